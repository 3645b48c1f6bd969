/*
 * Exposes a LinearLayout root and the single TextView it must hold as final fields. The inflate
 * overloads load the layout and defer to bind, which searches the root for the TextView by ID,
 * returns the holder on success and throws when the view is not found.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzaobf;

  public SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzaobf) {
    this.rootView = rootView;
    this.tvTextNzaobf = tvTextNzaobf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params without attaching; the branch below
    // attaches at most once, and only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_cqunaoc66, parent, false);
    // When this is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzaobf;
      TextView tvTextNzaobf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzaobf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityCqunaoc66Binding((LinearLayout) rootView,
          tvTextNzaobf);
    }
    // The numeric ID becomes a name such as package:id/tv_text_nzaobf, so the error shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
