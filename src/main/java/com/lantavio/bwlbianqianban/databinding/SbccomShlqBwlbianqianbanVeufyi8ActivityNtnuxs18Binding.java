/*
 * Provides typed access to a LinearLayout root and its one required TextView. Both inflate
 * overloads build the view tree and call bind, which finds the TextView by id and returns the
 * instance, or throws with the id's resource name when it is absent.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsoixy;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsoixy) {
    this.rootView = rootView;
    this.tvTextAsoixy = tvTextAsoixy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView does it instead when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_ntnuxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block to the throw, with id still holding the searched
    // value.
    missingId: {
      id = R.id.tv_text_asoixy;
      TextView tvTextAsoixy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsoixy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityNtnuxs18Binding((LinearLayout) rootView,
          tvTextAsoixy);
    }
    // Turns the numeric id into its name so the error message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
