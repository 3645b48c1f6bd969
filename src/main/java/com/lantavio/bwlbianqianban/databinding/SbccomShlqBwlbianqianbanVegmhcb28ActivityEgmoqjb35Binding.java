/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed fields so callers
 * skip looking views up by ID. Both inflate overloads end in bind, which looks the TextView up
 * once and throws NullPointerException naming the ID if it is missing; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjsyda;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjsyda) {
    this.rootView = rootView;
    this.tvTextEjsyda = tvTextEjsyda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root rather than the parent, while parent still
    // provides layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_egmoqjb35, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets break jump to the throw with id still holding the looked-up ID,
    // which the error message then names.
    missingId: {
      id = R.id.tv_text_ejsyda;
      TextView tvTextEjsyda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjsyda == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityEgmoqjb35Binding((LinearLayout) rootView, tvTextEjsyda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
