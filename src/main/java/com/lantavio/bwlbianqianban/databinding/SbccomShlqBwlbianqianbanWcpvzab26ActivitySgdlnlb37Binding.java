/*
 * Holds the LinearLayout root and the one required TextView of a single layout, available through
 * final fields and getRoot. Both inflate overloads create the views from the layout resource and
 * pass the root on to bind. bind finds the TextView by ID and returns a new binding, or throws a
 * NullPointerException that names the ID when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMswyez;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMswyez) {
    this.rootView = rootView;
    this.tvTextMswyez = tvTextMswyez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at parent.addView, so callers that attach must
   * pass a real ViewGroup; with false, parent only informs the layout params.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_sgdlnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mswyez;
      TextView tvTextMswyez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMswyez == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivitySgdlnlb37Binding((LinearLayout) rootView,
          tvTextMswyez);
    }
    // Turns the failing numeric ID into its package:type/entry resource name for the message; the
    // exception is thrown instead of returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
