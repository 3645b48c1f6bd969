/*
 * Holds the root LinearLayout and its one TextView from a single inflated layout; inflate produces
 * the view tree, and bind checks and wraps it. The one-argument inflate passes a null parent and
 * no attach, so the returned root is left detached for the caller to place.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnwydc;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextMnwydc) {
    this.rootView = rootView;
    this.tvTextMnwydc = tvTextMnwydc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent; the
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_ffillvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_mnwydc;
      TextView tvTextMnwydc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnwydc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the child lookup has succeeded.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityFfillvb47Binding((LinearLayout) rootView, tvTextMnwydc
      );
    }
    // getResourceName turns the int ID into its full "package:type/entry" name so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
