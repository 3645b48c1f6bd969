/*
 * Holds typed references to one inflated layout: its root LinearLayout and one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by resource id under the root and
 * builds the binding, throwing if the view is missing; getRoot returns the root that was passed to
 * bind.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgcimb;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgcimb) {
    this.rootView = rootView;
    this.tvTextLgcimb = tvTextLgcimb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take the parent's layout parameters without
    // being attached, and addView then attaches it only on request, so a null parent cannot be
    // combined with attachToParent true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_toesum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_text_lgcimb;
      TextView tvTextLgcimb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgcimb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityToesum12Binding((LinearLayout) rootView,
          tvTextLgcimb);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
