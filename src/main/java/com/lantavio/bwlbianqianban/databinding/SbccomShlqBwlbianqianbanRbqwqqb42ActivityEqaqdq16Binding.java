/*
 * Holds typed references to the root LinearLayout and the single TextView of layout
 * sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_eqaqdq16. Both inflate overloads end in bind,
 * which finds the TextView by id and builds the holder, or throws a NullPointerException naming
 * the missing id.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnbdos;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnbdos) {
    this.rootView = rootView;
    this.tvTextWnbdos = tvTextWnbdos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the inflated
    // layout, not the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_eqaqdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.tv_text_wnbdos;
      TextView tvTextWnbdos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnbdos == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityEqaqdq16Binding((LinearLayout) rootView,
          tvTextWnbdos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
