/*
 * Wraps one inflated layout in a typed holder of its root LinearLayout and single TextView. Both
 * inflate overloads end in bind, which finds the TextView by resource ID and builds the holder
 * only if it exists, else throws.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcqrfl;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcqrfl) {
    this.rootView = rootView;
    this.tvTextDcqrfl = tvTextDcqrfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching false lets the inflater give the root layout parameters from
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_nxoofic60, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dcqrfl;
      TextView tvTextDcqrfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcqrfl == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityNxoofic60Binding((LinearLayout) rootView,
          tvTextDcqrfl);
    }
    // Converts the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
