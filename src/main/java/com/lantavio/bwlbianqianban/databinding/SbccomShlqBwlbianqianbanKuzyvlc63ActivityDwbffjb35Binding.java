/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, so
 * callers get both as typed fields. Both inflate overloads end in bind, which looks the TextView
 * up by its ID and either builds the holder or throws, and the two fields are final after that.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxzeog;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxzeog) {
    this.rootView = rootView;
    this.tvTextSxzeog = tvTextSxzeog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the root itself. The parent only supplies
    // layout params, and attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_dwbffjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sxzeog;
      TextView tvTextSxzeog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxzeog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityDwbffjb35Binding((LinearLayout) rootView,
          tvTextSxzeog);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
