/*
 * Bundles a LinearLayout root and its one required TextView into final fields so callers skip
 * manual lookups. Inflating goes through bind, which finds the TextView by ID, builds the holder,
 * and throws when the view is absent, so the holder never carries a null field.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzeccp;

  public SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzeccp) {
    this.rootView = rootView;
    this.tvTextYzeccp = tvTextYzeccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; because attach is false here, adding the root is
    // left to the optional step below, so it happens once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_cpuwgvb47, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzeccp;
      TextView tvTextYzeccp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzeccp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityCpuwgvb47Binding((LinearLayout) rootView,
          tvTextYzeccp);
    }
    // Produces the full name, such as package:id/tv_text_yzeccp, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
