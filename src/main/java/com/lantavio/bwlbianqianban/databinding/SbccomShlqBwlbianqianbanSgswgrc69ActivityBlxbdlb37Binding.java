/*
 * Binds a screen layout by wrapping its LinearLayout root and one mandatory TextView in final
 * fields, so callers avoid repeated id lookups. inflate creates the tree and forwards its root to
 * bind, which searches under that root for the TextView. bind returns a new holder when the view
 * is found and throws naming the id when it is not.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdomgy;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdomgy) {
    this.rootView = rootView;
    this.tvTextRdomgy = tvTextRdomgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, which is the view an activity would
    // set as its content.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_blxbdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdomgy;
      // The search is limited to views under rootView, so a TextView with this id elsewhere in the
      // window is not found.
      TextView tvTextRdomgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdomgy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityBlxbdlb37Binding((LinearLayout) rootView,
          tvTextRdomgy);
    }
    // Reached only after the labeled block is left by break, which happens only when the lookup
    // above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
