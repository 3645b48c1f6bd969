/*
 * Exposes one layout's root LinearLayout and its single required text view as final fields, so
 * callers need no lookups by ID. Each inflate overload sends the new root to bind, which resolves
 * and checks the child once and constructs the holder; getRoot returns the root for display.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLntqwo;

  public SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLntqwo) {
    this.rootView = rootView;
    this.tvTextLntqwo = tvTextLntqwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only provides layout params; addView below
    // attaches instead and throws NullPointerException when parent is null but attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_utejkec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lntqwo;
      TextView tvTextLntqwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLntqwo == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout, otherwise
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityUtejkec56Binding((LinearLayout) rootView,
          tvTextLntqwo);
    }
    // Gives the missing ID a readable name such as package:id/tv_text_lntqwo for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
