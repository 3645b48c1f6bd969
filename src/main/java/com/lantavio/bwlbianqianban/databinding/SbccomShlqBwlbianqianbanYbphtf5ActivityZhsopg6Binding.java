/*
 * Wraps the layout R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_zhsopg6, a LinearLayout
 * root with one required TextView at R.id.tv_text_jdnytq. Each inflate overload ends in bind,
 * which finds that TextView and keeps it beside the root in final fields, so callers need no
 * lookups of their own.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id anywhere below the root; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextJdnytq;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdnytq) {
    this.rootView = rootView;
    this.tvTextJdnytq = tvTextJdnytq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here; a true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_zhsopg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jdnytq;
      TextView tvTextJdnytq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdnytq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanYbphtf5ActivityZhsopg6Binding((LinearLayout) rootView,
          tvTextJdnytq);
    }
    // The id left from the block is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
