/*
 * Creates a typed holder for one layout with a LinearLayout root and a required TextView. Both
 * inflate overloads inflate the resource and delegate to bind, which locates the TextView by id
 * and throws if it is missing, so each holder's two fields refer to real views.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgarew;

  public SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgarew) {
    this.rootView = rootView;
    this.tvTextAgarew = tvTextAgarew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false here, so the method returns the layout root; parent only provides layout
   * parameters, and attachToParent true with a null parent fails.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_rtfmbic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // Set before the lookup so that after the break it identifies which view could not be found.
      id = R.id.tv_text_agarew;
      TextView tvTextAgarew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgarew == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout causes a ClassCastException here.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityRtfmbic60Binding((LinearLayout) rootView,
          tvTextAgarew);
    }
    // Maps the id to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
