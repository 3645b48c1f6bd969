/*
 * Holds the views of one layout: its LinearLayout root and the required TextView tvTextUgybsg,
 * each in a final field. Both inflate overloads end in bind, which either returns a binding with
 * every view present or throws a NullPointerException naming the missing id, so a binding from
 * bind or inflate never holds a null view.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgybsg;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgybsg) {
    this.rootView = rootView;
    this.tvTextUgybsg = tvTextUgybsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root rather than parent; parent
    // still supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_lxmltnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ugybsg;
      TextView tvTextUgybsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgybsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityLxmltnb39Binding((LinearLayout) rootView,
          tvTextUgybsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
