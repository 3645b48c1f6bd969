/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDruqkf;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDruqkf) {
    this.rootView = rootView;
    this.tvTextDruqkf = tvTextDruqkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and calls addView afterwards. With true, inflate would
    // return the parent, and bind would then search the wrong root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_mxtlln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, so only a found view
    // reaches the return.
    missingId: {
      id = R.id.tv_text_druqkf;
      TextView tvTextDruqkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDruqkf == null) {
        break missingId;
      }

      // The cast needs the passed root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityMxtlln13Binding((LinearLayout) rootView,
          tvTextDruqkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
