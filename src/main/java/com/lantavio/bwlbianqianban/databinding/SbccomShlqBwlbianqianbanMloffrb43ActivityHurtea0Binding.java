/*
 * Provides typed access to a LinearLayout root and its single TextView, tvTextSefvlw. Both inflate
 * overloads lead to bind, and bind can also be called on a root inflated elsewhere. It resolves
 * the TextView by ID once. A successful lookup yields a binding with two non-null final fields,
 * while a failed lookup throws rather than returning a binding without the view.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSefvlw;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSefvlw) {
    this.rootView = rootView;
    this.tvTextSefvlw = tvTextSefvlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so parent affects only layout parameters.
    // Attaching, when requested, is the separate addView step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_hurtea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sefvlw;
      TextView tvTextSefvlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSefvlw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // after the TextView was already found.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityHurtea0Binding((LinearLayout) rootView,
          tvTextSefvlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
