/*
 * Exposes one layout's root LinearLayout and a single required TextView as fields. The inflate
 * overloads inflate the layout, optionally attach it, and pass its root to bind, which finds the
 * TextView by id and throws a NullPointerException naming the id if it is absent. Construction
 * only succeeds when both views exist.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeklnx;

  public SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeklnx) {
    this.rootView = rootView;
    this.tvTextIeklnx = tvTextIeklnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_htubzf5, parent, false);
    // The inflater was told not to attach, so the root is added here, which needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ieklnx;
      TextView tvTextIeklnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeklnx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityHtubzf5Binding((LinearLayout) rootView,
          tvTextIeklnx);
    }
    // getResourceName yields the id's package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
