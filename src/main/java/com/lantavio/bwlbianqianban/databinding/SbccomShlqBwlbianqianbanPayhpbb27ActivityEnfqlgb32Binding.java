/*
 * Wraps a LinearLayout root and one TextView found inside it, created by inflating a fixed layout
 * or by binding an existing root. The inflate path always passes through bind, so the same id
 * check and exception apply whichever entry point is used.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoblxf;

  /**
   * The constructor stores its arguments as given; the check that the TextView was found happens
   * in bind before this is called.
   */
  public SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoblxf) {
    this.rootView = rootView;
    this.tvTextHoblxf = tvTextHoblxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_enfqlgb32, parent, false);
    // attachToParent true requires a non-null parent; the inflater itself never attaches, so the
    // view is added exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoblxf;
      TextView tvTextHoblxf = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id sits under the root; breaking out of the block
      // hands off to the exception below.
      if (tvTextHoblxf == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityEnfqlgb32Binding((LinearLayout) rootView,
          tvTextHoblxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
