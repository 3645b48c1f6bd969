/*
 * Holds references into one inflated layout: the LinearLayout root and its required TextView.
 * Control flows inflate to bind: inflating yields a root view, and bind looks up the TextView by
 * id and wraps both in an immutable binding. A lookup failure ends in a NullPointerException
 * carrying the resource name instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyvzbo;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyvzbo) {
    this.rootView = rootView;
    this.tvTextMyvzbo = tvTextMyvzbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout parameters come from it, but attachment waits
    // for the explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_yafyzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_myvzbo;
      TextView tvTextMyvzbo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root; breaking out skips
      // construction so no binding with a null field is created.
      if (tvTextMyvzbo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityYafyzqb42Binding((LinearLayout) rootView,
          tvTextMyvzbo);
    }
    // Converts the numeric id kept in id to its resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
