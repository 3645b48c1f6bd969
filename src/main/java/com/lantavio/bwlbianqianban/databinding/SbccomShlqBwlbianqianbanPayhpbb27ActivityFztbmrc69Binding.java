/*
 * Exposes one layout's LinearLayout root and its required TextView through final public fields.
 * Inflation and binding share one path: inflate builds the tree, optionally adds it to a parent,
 * then bind looks up the TextView and returns the holder or throws.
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

/**
 * Fields are public and final, so a holder's views never change after construction.
 */
public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwrnyn;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwrnyn) {
    this.rootView = rootView;
    this.tvTextGwrnyn = tvTextGwrnyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is handed to the inflater for layout params only; with attachToParent true and parent
    // null, addView below throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_fztbmrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwrnyn;
      TextView tvTextGwrnyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwrnyn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityFztbmrc69Binding((LinearLayout) rootView,
          tvTextGwrnyn);
    }
    // Runs only after the labelled block is left by the break, so id still holds the looked-up
    // value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
