/*
 * Holds one inflated layout whose root is a LinearLayout containing a required TextView. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id and builds the
 * holder, or throws when it is absent; getRoot returns that LinearLayout.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind's lookup under rootView succeeds, so a holder built by bind never has it
   * null.
   */
  @NonNull
  public final TextView tvTextUqzuis;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqzuis) {
    this.rootView = rootView;
    this.tvTextUqzuis = tvTextUqzuis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout attributes go unused, so the caller attaches and sizes the
   * returned view.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent still supplies layout params here, while attaching happens below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_julmcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uqzuis;
      TextView tvTextUqzuis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqzuis == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityJulmcu20Binding((LinearLayout) rootView,
          tvTextUqzuis);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
