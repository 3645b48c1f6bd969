/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, and bind is the only place that looks up the TextView and builds
 * the instance. Callers that already hold an inflated view can call bind directly.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmduln;

  public SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmduln) {
    this.rootView = rootView;
    this.tvTextEmduln = tvTextEmduln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false, so parent only supplies layout parameters and nothing is
    // attached yet. A true attachToParent adds the view below, and that call throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_usoiopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the error path after it.
    // If it succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_emduln;
      TextView tvTextEmduln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmduln == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOaazqj9ActivityUsoiopb41Binding((LinearLayout) rootView,
          tvTextEmduln);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
