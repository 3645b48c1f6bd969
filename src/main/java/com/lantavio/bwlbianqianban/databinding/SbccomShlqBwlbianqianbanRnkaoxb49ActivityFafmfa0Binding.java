/*
 * Wraps a layout rooted in a LinearLayout and keeps that root and one TextView child in final
 * fields. Both inflate overloads end in bind, which finds the child by its resource id and builds
 * the holder, or throws if the child is absent.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtgugu;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtgugu) {
    this.rootView = rootView;
    this.tvTextGtgugu = tvTextGtgugu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root stays detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params and the add happens
    // below; passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_fafmfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gtgugu;
      TextView tvTextGtgugu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtgugu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityFafmfa0Binding((LinearLayout) rootView,
          tvTextGtgugu);
    }
    // The numeric id becomes its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
