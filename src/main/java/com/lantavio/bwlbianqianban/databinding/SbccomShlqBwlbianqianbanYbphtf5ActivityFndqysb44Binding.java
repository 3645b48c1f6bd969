/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ybphtf5_activity_fndqysb44 to typed fields: a
 * LinearLayout root and one required TextView. Both inflate methods build the view tree and hand
 * it to bind, so the lookup and its failure check happen in one place.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzfyku;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzfyku) {
    this.rootView = rootView;
    this.tvTextGzfyku = tvTextGzfyku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, while parent still
    // supplies layout params. Attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_fndqysb44, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup for tv_text_gzfyku jumps past the return to the error path. A root that is not
    // a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_gzfyku;
      TextView tvTextGzfyku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzfyku == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYbphtf5ActivityFndqysb44Binding((LinearLayout) rootView,
          tvTextGzfyku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
