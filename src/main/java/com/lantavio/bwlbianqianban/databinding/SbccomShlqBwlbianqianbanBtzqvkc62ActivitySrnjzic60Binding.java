/*
 * Exposes an inflated activity layout as a root LinearLayout plus one required TextView. Every
 * inflate path loads the layout and ends in bind, which finds the TextView by id and returns a new
 * binding, or throws with the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdvwil;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdvwil) {
    this.rootView = rootView;
    this.tvTextLdvwil = tvTextLdvwil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater; with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_srnjzic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and keeping id for the error
    // message.
    missingId: {
      id = R.id.tv_text_ldvwil;
      TextView tvTextLdvwil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdvwil == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivitySrnjzic60Binding((LinearLayout) rootView, tvTextLdvwil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
