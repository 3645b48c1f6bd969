/*
 * Provides typed references to a layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads create the view tree and pass its root to bind. bind succeeds
 * only when the TextView is found, so callers get either a complete holder or a
 * NullPointerException naming the id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned by bind from the lookup under rootView; it is final and never reassigned.
   */
  @NonNull
  public final TextView tvTextPwvixk;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwvixk) {
    this.rootView = rootView;
    this.tvTextPwvixk = tvTextPwvixk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_rkppyq16, parent, false);
    // parent may be null only when attachToParent is false; otherwise the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pwvixk;
      TextView tvTextPwvixk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwvixk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityRkppyq16Binding((LinearLayout) rootView,
          tvTextPwvixk);
    }
    // Reached only through the break, when id still holds the id whose lookup failed;
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
