/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView that must exist.
 * Inflation goes through bind. Bind finds the TextView by id and returns the filled holder, or
 * throws naming the absent view's resource.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjezie;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjezie) {
    this.rootView = rootView;
    this.tvTextEjezie = tvTextEjezie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the inflated root; any attaching happens just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_glasyvb47, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation, and only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejezie;
      TextView tvTextEjezie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjezie == null) {
        // A missing view skips the constructor and falls through to the throw, where id is still
        // set.
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityGlasyvb47Binding((LinearLayout) rootView,
          tvTextEjezie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
