/*
 * Holds a LinearLayout-rooted layout and its required TextView with id tv_text_jqdkei as final
 * fields, built only through bind. inflate creates the views from the layout resource and may
 * attach them to a parent, then calls bind, which checks that the child exists before building the
 * binding and otherwise throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqdkei;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqdkei) {
    this.rootView = rootView;
    this.tvTextJqdkei = tvTextJqdkei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root, which bind then casts and searches.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_wtcfzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqdkei;
      // findChildViewById searches under rootView for the id; null sends control to the error path
      // below.
      TextView tvTextJqdkei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqdkei == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityWtcfzmb38Binding((LinearLayout) rootView,
          tvTextJqdkei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the id that failed, so a layout missing this view
    // fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
