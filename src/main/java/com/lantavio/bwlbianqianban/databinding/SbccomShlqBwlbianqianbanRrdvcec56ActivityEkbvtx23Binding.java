/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * fields. Inflating passes the root to bind. Bind finds the TextView by id and builds the holder,
 * or throws with the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdeeuj;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdeeuj) {
    this.rootView = rootView;
    this.tvTextIdeeuj = tvTextIdeeuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root; attaching inside inflate would
    // have returned the parent instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_ekbvtx23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the failed lookup jump past the return straight to the exception.
    missingId: {
      id = R.id.tv_text_ideeuj;
      TextView tvTextIdeeuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdeeuj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityEkbvtx23Binding((LinearLayout) rootView,
          tvTextIdeeuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
