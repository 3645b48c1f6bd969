/*
 * Inflates a layout whose root is a LinearLayout and gives typed access to that root and a single
 * TextView. The short inflate uses no parent and no attaching, the long one may attach to a
 * parent, and both finish in bind, which throws naming the TextView id when it cannot be found.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXymqxn;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXymqxn) {
    this.rootView = rootView;
    this.tvTextXymqxn = tvTextXymqxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout params from the parent but leaves attaching to the
    // addView call below, run only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_whxbfgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xymqxn;
      TextView tvTextXymqxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXymqxn == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeds; the root must be a LinearLayout for this
      // cast to pass.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityWhxbfgb32Binding((LinearLayout) rootView,
          tvTextXymqxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
