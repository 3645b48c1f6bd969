/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView inside it. Both
 * inflate overloads end in bind, which finds the TextView by ID and calls the constructor; the
 * constructor only keeps references to views already located.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzulbs;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzulbs) {
    this.rootView = rootView;
    this.tvTextBzulbs = tvTextBzulbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters but not attached here; the root is
    // added below, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_aputroc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bzulbs;
      // A null lookup, meaning the ID is absent under rootView, breaks out of the block to the
      // throw.
      TextView tvTextBzulbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzulbs == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the inflated root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityAputroc66Binding((LinearLayout) rootView,
          tvTextBzulbs);
    }
    // The ID's resource name is used so the message tells which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
