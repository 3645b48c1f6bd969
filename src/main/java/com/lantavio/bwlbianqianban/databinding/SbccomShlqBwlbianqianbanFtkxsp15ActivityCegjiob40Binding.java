/*
 * Holds a LinearLayout root and its one required TextView, tvTextJeyajo, taken from a single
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeyajo;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeyajo) {
    this.rootView = rootView;
    this.tvTextJeyajo = tvTextJeyajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so that it can build layout params from it, but it never attaches
    // the view itself. Attaching happens only in the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_cegjiob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and jumps to the error path. At that point
    // id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_jeyajo;
      TextView tvTextJeyajo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeyajo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityCegjiob40Binding((LinearLayout) rootView,
          tvTextJeyajo);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
