/*
 * Builds a holder for one layout: its LinearLayout root and the TextView tvTextFhlipa. Callers
 * either inflate the layout, optionally adding it to a parent, or call bind on a view they already
 * have. Both paths meet in bind, which checks that the TextView exists before constructing the
 * holder.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhlipa;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhlipa) {
    this.rootView = rootView;
    this.tvTextFhlipa = tvTextFhlipa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. The parent only informs its
    // layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_waxcmlb37, parent, false);
    if (attachToParent) {
      // The parent is annotated nullable but is dereferenced here, so it must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fhlipa;
      TextView tvTextFhlipa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhlipa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityWaxcmlb37Binding((LinearLayout) rootView,
          tvTextFhlipa);
    }
    // The numeric ID from the failed lookup is turned into its full resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
