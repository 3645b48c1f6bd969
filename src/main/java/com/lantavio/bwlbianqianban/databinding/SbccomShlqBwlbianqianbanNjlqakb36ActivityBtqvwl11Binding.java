/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView.
 * Inflation through either overload builds the tree from the resource, optionally adds it to a
 * parent, and passes the root to bind. bind resolves the TextView by ID and returns a binding, or
 * throws a NullPointerException naming the ID.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLncfht;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLncfht) {
    this.rootView = rootView;
    this.tvTextLncfht = tvTextLncfht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root takes no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_btqvwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_lncfht;
      // The search covers views below rootView only.
      TextView tvTextLncfht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLncfht == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityBtqvwl11Binding((LinearLayout) rootView,
          tvTextLncfht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup above returned null, and the message names that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
