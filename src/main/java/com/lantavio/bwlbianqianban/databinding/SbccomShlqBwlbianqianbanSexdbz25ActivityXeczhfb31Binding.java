/*
 * Wraps an inflated activity layout, a LinearLayout root holding one required TextView, so callers
 * get typed fields instead of repeated lookups. Both inflate overloads inflate the layout and then
 * call bind. bind can also take an already inflated view, and it throws before construction if the
 * child is missing.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtwbol;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtwbol) {
    this.rootView = rootView;
    this.tvTextBtwbol = tvTextBtwbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated root has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens unattached, with parent serving only for layout parameters, and
    // addView attaches the root afterwards if requested. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_xeczhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break exits this labeled block to the error path, and id is
    // still set to the searched id.
    missingId: {
      id = R.id.tv_text_btwbol;
      TextView tvTextBtwbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtwbol == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityXeczhfb31Binding((LinearLayout) rootView,
          tvTextBtwbol);
    }
    // Runs only after a failed lookup, and names the missing id by its resource name in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
