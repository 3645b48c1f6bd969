/*
 * Keeps the LinearLayout root of one layout and its single required TextView in final fields. Both
 * inflate overloads inflate the resource and pass the root to bind. bind looks the TextView up by
 * id among the root's children and returns the holder, or throws naming the id.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsncwz;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsncwz) {
    this.rootView = rootView;
    this.tvTextHsncwz = tvTextHsncwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached and without any container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so layout params can be built, and false leaves attaching to the
    // explicit addView that follows. attachToParent true requires a non-null parent for that
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_zgjowo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hsncwz;
      TextView tvTextHsncwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsncwz == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityZgjowo14Binding((LinearLayout) rootView,
          tvTextHsncwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
