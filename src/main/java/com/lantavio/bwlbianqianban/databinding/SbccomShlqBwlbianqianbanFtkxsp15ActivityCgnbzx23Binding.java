/*
 * Holds a LinearLayout root and its one required TextView, tvTextZggkra, taken from a single
 * inflated layout. Both inflate overloads inflate the layout and pass the root to bind. Callers
 * can also call bind on a view that was already inflated. bind looks the child up by id and throws
 * if it is missing.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZggkra;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZggkra) {
    this.rootView = rootView;
    this.tvTextZggkra = tvTextZggkra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so that it can build layout params from it, but it never attaches
    // the view itself. Attaching happens only in the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_cgnbzx23, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and jumps to the error path. At that point
    // id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_zggkra;
      TextView tvTextZggkra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZggkra == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityCgnbzx23Binding((LinearLayout) rootView,
          tvTextZggkra);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
