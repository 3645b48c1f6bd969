/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView, held
 * in final fields. Both inflate overloads end in bind, which looks up the child by ID and either
 * builds the binding or throws, and callers may also call bind directly on a view tree they
 * already inflated.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this from the child lookup under the root and returns a binding only once the view
   * is found.
   */
  @NonNull
  public final TextView tvTextIyeuzo;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyeuzo) {
    this.rootView = rootView;
    this.tvTextIyeuzo = tvTextIyeuzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build fitting layout params, while false leaves any
    // adding to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_aibbnec56, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_iyeuzo;
      TextView tvTextIyeuzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyeuzo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityAibbnec56Binding((LinearLayout) rootView,
          tvTextIyeuzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
