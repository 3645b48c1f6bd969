/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, both exposed
 * as final fields. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJexidg;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJexidg) {
    this.rootView = rootView;
    this.tvTextJexidg = tvTextJexidg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout params, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_atcydfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.tv_text_jexidg;
      TextView tvTextJexidg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJexidg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityAtcydfb31Binding((LinearLayout) rootView,
          tvTextJexidg);
    }
    // Resolving the full resource name makes the error message name the missing view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
