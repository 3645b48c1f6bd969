/*
 * Keeps the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_lmvypcc54 and its single required TextView, so
 * callers need no lookups of their own. Each inflate overload ends in bind, which does the one id
 * lookup and creates the holder; the final fields are never reassigned after construction.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuetrv;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuetrv) {
    this.rootView = rootView;
    this.tvTextJuetrv = tvTextJuetrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attachment and added through addView afterwards, so the parent
    // contributes only layout params; a true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_lmvypcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null lookup reaches code that turns the numeric id into its
    // resource name for the message; a found child returns within.
    missingId: {
      id = R.id.tv_text_juetrv;
      TextView tvTextJuetrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuetrv == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root and otherwise throws ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityLmvypcc54Binding((LinearLayout) rootView,
          tvTextJuetrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
