/*
 * Holds typed references to one layout, a LinearLayout root with a single required TextView.
 * Inflation through either overload leads to bind, which finds the TextView by ID. If it is found,
 * both views go into final fields; if not, bind throws.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzbgan;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzbgan) {
    this.rootView = rootView;
    this.tvTextEzbgan = tvTextEzbgan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root of this layout rather than the parent.
    // Attaching is a separate step, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_xhalsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break skips the return and reaches the exception
    // below. Otherwise the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_ezbgan;
      TextView tvTextEzbgan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzbgan == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed, or
      // ClassCastException results.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityXhalsgb32Binding((LinearLayout) rootView,
          tvTextEzbgan);
    }
    // Converts the integer ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
