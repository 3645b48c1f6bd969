/*
 * Holds typed references to one layout's root LinearLayout and its sole TextView. Inflation by
 * either overload reaches bind, which searches the root for the TextView by resource ID and
 * returns the holder only when it is found, else throws.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlimbd;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlimbd) {
    this.rootView = rootView;
    this.tvTextFlimbd = tvTextFlimbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yet false lets the inflater derive the root's layout parameters from parent
    // without attaching it here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_pcxfrhc59, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case parent has to be non-null or this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_flimbd;
      TextView tvTextFlimbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlimbd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityPcxfrhc59Binding((LinearLayout) rootView,
          tvTextFlimbd);
    }
    // Translates the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
