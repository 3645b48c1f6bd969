/*
 * Holds the LinearLayout root of one layout together with its single required TextView,
 * tvTextEugyva. Both inflate overloads pass the inflated view to bind, which finds the TextView by
 * ID and builds the binding, or throws when that child is absent.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEugyva;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEugyva) {
    this.rootView = rootView;
    this.tvTextEugyva = tvTextEugyva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params without attaching the view,
    // and the flag is applied just below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_zjdvfhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eugyva;
      TextView tvTextEugyva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEugyva == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityZjdvfhc59Binding((LinearLayout) rootView,
          tvTextEugyva);
    }
    // Reached only through the break above; getResourceName turns the int ID into its full
    // resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
