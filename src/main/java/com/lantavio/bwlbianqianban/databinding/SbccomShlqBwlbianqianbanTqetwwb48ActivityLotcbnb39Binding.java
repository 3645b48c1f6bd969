/*
 * Pairs the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_lotcbnb39 with its one required TextView, so
 * callers get the child without manual lookups. Both inflate overloads pass the root to bind,
 * which makes the single id lookup and builds the holder; its final fields never change
 * afterwards.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdhsxu;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdhsxu) {
    this.rootView = rootView;
    this.tvTextXdhsxu = tvTextXdhsxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens detached and addView attaches the root later, so the parent only supplies
    // layout params; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_lotcbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the lines below this block, which fetch the id's resource name for
    // the exception message; when the child is found the method returns inside.
    missingId: {
      id = R.id.tv_text_xdhsxu;
      TextView tvTextXdhsxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdhsxu == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityLotcbnb39Binding((LinearLayout) rootView,
          tvTextXdhsxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
