/*
 * Exposes the root LinearLayout and the one TextView of a layout as final fields of a ViewBinding.
 * Objects are normally built through bind, called directly or after inflate, which verifies the
 * TextView first; the public constructor itself performs no checks.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfsxyj;

  /**
   * Stores both arguments as given, with no lookup or null check. bind is the path that guarantees
   * the TextView was found under rootView.
   */
  public SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfsxyj) {
    this.rootView = rootView;
    this.tvTextTfsxyj = tvTextTfsxyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ncdjsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfsxyj;
      TextView tvTextTfsxyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfsxyj == null) {
        break missingId;
      }

      // Returning from inside the labeled block skips the error lines after it, so those run only
      // when the lookup failed.
      return new SbccomShlqBwlbianqianbanOaazqj9ActivityNcdjsw22Binding((LinearLayout) rootView, tvTextTfsxyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
