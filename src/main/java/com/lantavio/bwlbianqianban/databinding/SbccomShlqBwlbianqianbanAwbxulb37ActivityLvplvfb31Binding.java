/*
 * Creates a holder for an activity layout, pairing its LinearLayout root with a required TextView.
 * The inflate overloads build the view tree and then call bind. bind looks the TextView up under
 * the root and casts the root. When the lookup finds nothing, it throws a NullPointerException
 * carrying the missing id's resource name instead of returning.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxutyn;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxutyn) {
    this.rootView = rootView;
    this.tvTextYxutyn = tvTextYxutyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root comes back detached, and no parent takes
    // part in its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done in the next step, so attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_lvplvfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxutyn;
      TextView tvTextYxutyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxutyn == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once the TextView is confirmed, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityLvplvfb31Binding((LinearLayout) rootView,
          tvTextYxutyn);
    }
    // Only the break above leads here; id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
