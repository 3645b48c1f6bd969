/*
 * Gives typed access to one inflated screen layout whose root is a LinearLayout holding a required
 * TextView. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * tvTextRcunth once and either returns a holder with both references or throws naming the id it
 * could not find.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcunth;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcunth) {
    this.rootView = rootView;
    this.tvTextRcunth = tvTextRcunth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned view is the layout
    // root rather than the parent, while parent can still supply layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_lwjbnvb47, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding bind(@NonNull View rootView) {
    // Leaves the labelled block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcunth;
      TextView tvTextRcunth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcunth == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityLwjbnvb47Binding((LinearLayout) rootView,
          tvTextRcunth);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
