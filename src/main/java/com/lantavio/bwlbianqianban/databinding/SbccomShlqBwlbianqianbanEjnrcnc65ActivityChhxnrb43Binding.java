/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate produces the view tree, adds it to a parent when asked, and hands the root to bind. bind
 * resolves the TextView by id and either returns the binding or throws with the missing id's name.
 */
package com.lantavio.bwlbianqianban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavio.bwlbianqianban.R;

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzsfkg;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzsfkg) {
    this.rootView = rootView;
    this.tvTextUzsfkg = tvTextUzsfkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false means the root is built without container layout
    // params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true, attaching is done only by
    // the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_chhxnrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzsfkg;
      TextView tvTextUzsfkg = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the constructor and falls through to the code that throws after the
      // labeled block.
      if (tvTextUzsfkg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityChhxnrb43Binding((LinearLayout) rootView,
          tvTextUzsfkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
