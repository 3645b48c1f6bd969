/*
 * Holds the inflated layout sbccom_shlq_bwlbianqianban_xgtbayb50_activity_uymjaw22 with its
 * LinearLayout root and the tv_text_elkuht TextView. Both inflate overloads reach bind, after an
 * optional addView to a parent. bind searches the root for the TextView and returns a new holder,
 * or throws a NullPointerException carrying the missing resource name.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElkuht;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElkuht) {
    this.rootView = rootView;
    this.tvTextElkuht = tvTextElkuht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root. The false flag means
    // attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_uymjaw22, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, the break skips the return and reaches the throw with id still
    // holding the searched id.
    missingId: {
      id = R.id.tv_text_elkuht;
      TextView tvTextElkuht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElkuht == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityUymjaw22Binding((LinearLayout) rootView,
          tvTextElkuht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
