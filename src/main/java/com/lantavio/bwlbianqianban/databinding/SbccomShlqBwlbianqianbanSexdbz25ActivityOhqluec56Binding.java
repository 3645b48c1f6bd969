/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_ohqluec56. Both inflate overloads inflate the
 * layout and hand the root to bind, which fetches the TextView by id and returns the holder, or
 * throws naming the view that is missing.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgeqb;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzgeqb) {
    this.rootView = rootView;
    this.tvTextVzgeqb = tvTextVzgeqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching is done by hand below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_ohqluec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzgeqb;
      TextView tvTextVzgeqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzgeqb == null) {
        // Exiting the block skips the return, so a missing TextView always ends in the exception,
        // with id still holding its resource id.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityOhqluec56Binding((LinearLayout) rootView,
          tvTextVzgeqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
