/*
 * Connects the layout sbccom_shlq_bwlbianqianban_payhpbb27_activity_hxemhnb39 to a class that
 * keeps its LinearLayout root and one TextView. Inflation in either overload ends in bind, which
 * checks that the text view exists under the root before building the binding, and throws
 * otherwise.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfdrxe;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfdrxe) {
    this.rootView = rootView;
    this.tvTextVfdrxe = tvTextVfdrxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the root is returned rather than the parent,
    // and the manual addView below adds it instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_hxemhnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps the single success path inside it; any break falls through to the
    // throw with id still holding the looked-up ID.
    missingId: {
      id = R.id.tv_text_vfdrxe;
      TextView tvTextVfdrxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfdrxe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityHxemhnb39Binding(
          (LinearLayout) rootView, tvTextVfdrxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
