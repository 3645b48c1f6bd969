/*
 * Binds the wusufr17 activity layout, exposing its LinearLayout root and the TextView
 * tv_text_tsaibt as final fields. inflate creates the view tree from the layout resource and then
 * delegates to bind. bind is the one place that checks the tree has the expected shape.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsaibt;

  public SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsaibt) {
    this.rootView = rootView;
    this.tvTextTsaibt = tvTextTsaibt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching nothing lets the parent's type decide the root's layout
    // parameters. The optional addView afterward attaches the root without changing which view
    // this method binds.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_wusufr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsaibt;
      TextView tvTextTsaibt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsaibt == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout. Binding any other view throws
      // ClassCastException here, even after the TextView lookup has succeeded.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityWusufr17Binding((LinearLayout) rootView,
          tvTextTsaibt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
