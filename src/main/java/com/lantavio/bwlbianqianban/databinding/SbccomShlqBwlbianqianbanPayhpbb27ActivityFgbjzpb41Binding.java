/*
 * Binds one layout to a holder with its LinearLayout root and a TextView that must exist.
 * Inflation flows from the one-argument inflate to the three-argument one and then to bind, which
 * performs the id lookup and throws if the view is missing.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyexpl;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyexpl) {
    this.rootView = rootView;
    this.tvTextSyexpl = tvTextSyexpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_fgbjzpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root reaches bind after any attachment, so a failed lookup throws while the view is
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syexpl;
      TextView tvTextSyexpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyexpl == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityFgbjzpb41Binding((LinearLayout) rootView,
          tvTextSyexpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
