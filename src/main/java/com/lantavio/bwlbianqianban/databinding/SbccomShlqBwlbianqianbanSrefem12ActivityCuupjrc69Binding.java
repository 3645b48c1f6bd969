/*
 * Keeps a LinearLayout root and its one required TextView in final fields so both are reachable
 * without lookups. Either inflate overload passes the loaded root to bind, which finds the
 * TextView by ID and returns the holder, or throws if that child is missing.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzdtsm;

  public SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzdtsm) {
    this.rootView = rootView;
    this.tvTextIzdtsm = tvTextIzdtsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater does not attach with false, so the root is
    // added once, below, when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_cuupjrc69, parent, false);
    // A null parent here would make addView throw, so callers passing true must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izdtsm;
      TextView tvTextIzdtsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzdtsm == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityCuupjrc69Binding((LinearLayout) rootView,
          tvTextIzdtsm);
    }
    // Uses the full resource name, such as package:id/tv_text_izdtsm, to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
