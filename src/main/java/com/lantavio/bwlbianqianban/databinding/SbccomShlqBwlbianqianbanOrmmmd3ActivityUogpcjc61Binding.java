/*
 * Holds the uogpcjc61 activity layout's LinearLayout root and its single required TextView in
 * final fields. Both inflate overloads end in bind, which searches for the TextView by ID and
 * either constructs the binding or throws, so every instance carries both views non-null.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIayzsz;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIayzsz) {
    this.rootView = rootView;
    this.tvTextIayzsz = tvTextIayzsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params since attachToRoot is false, leaving the layout root
    // itself for bind.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_uogpcjc61, parent, false);
    // When true the parent must be non-null; the one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the exception after the block; otherwise the binding is returned
    // inside it, casting rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text_iayzsz;
      TextView tvTextIayzsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIayzsz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityUogpcjc61Binding((LinearLayout) rootView,
          tvTextIayzsz);
    }
    // Maps the numeric ID to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
