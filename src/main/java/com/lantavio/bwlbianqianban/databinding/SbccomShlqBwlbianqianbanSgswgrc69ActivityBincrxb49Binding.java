/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView that must be
 * present. Views come from inflate, which builds the tree and passes its root to bind, or from a
 * direct call to bind on a tree the caller already has. A missing TextView makes bind throw a
 * NullPointerException.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnwlue;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnwlue) {
    this.rootView = rootView;
    this.tvTextAnwlue = tvTextAnwlue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The full overload does the real work; the one-argument form calls it with a null parent and
   * false. With a parent and true, the view is inflated against that parent and then added to it
   * as its last child.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_bincrxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anwlue;
      TextView tvTextAnwlue = ViewBindings.findChildViewById(rootView, id);
      // Stopping at the first missing id keeps id pointing at the failing view, which the code
      // after the block reads to build the error message.
      if (tvTextAnwlue == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityBincrxb49Binding((LinearLayout) rootView,
          tvTextAnwlue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
