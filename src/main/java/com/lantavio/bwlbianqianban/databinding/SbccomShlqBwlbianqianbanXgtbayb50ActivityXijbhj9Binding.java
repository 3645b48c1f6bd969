/*
 * Binds the activity_xijbhj9 layout, exposing its LinearLayout root and the TextView
 * tv_text_fqobwt as final fields. Both inflate overloads inflate detached, optionally add the root
 * to the parent, then delegate to bind. bind does the single ID lookup and throws a
 * NullPointerException naming the missing view, so callers receive either a complete binding or an
 * exception.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqobwt;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqobwt) {
    this.rootView = rootView;
    this.tvTextFqobwt = tvTextFqobwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the check below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_xijbhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqobwt;
      // Searches the root's children for this ID. A null result breaks to the exception instead of
      // building a binding.
      TextView tvTextFqobwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqobwt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityXijbhj9Binding((LinearLayout) rootView,
          tvTextFqobwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
