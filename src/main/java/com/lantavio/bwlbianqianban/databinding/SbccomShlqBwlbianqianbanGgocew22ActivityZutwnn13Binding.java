/*
 * Typed binding for the zutwnn13 activity layout, holding its LinearLayout root and the TextView
 * tv_text_ybezsp. Either inflate overload creates the views and hands the root to bind. bind
 * confirms the TextView exists before constructing the holder, and otherwise throws naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbezsp;

  public SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbezsp) {
    this.rootView = rootView;
    this.tvTextYbezsp = tvTextYbezsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterward means bind always receives the inflated root itself.
    // Attaching during inflation would make inflate return parent instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_zutwnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybezsp;
      TextView tvTextYbezsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbezsp == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Another root type throws
      // ClassCastException even though the TextView was found.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityZutwnn13Binding((LinearLayout) rootView,
          tvTextYbezsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
