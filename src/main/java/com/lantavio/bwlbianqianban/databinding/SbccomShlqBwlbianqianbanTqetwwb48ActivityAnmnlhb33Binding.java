/*
 * Wraps an inflated layout, storing its LinearLayout root and the TextView tvTextVoahut found
 * inside it. Both inflate overloads hand the root to bind, which resolves the TextView by id and
 * builds the instance, or throws with the view's resource name when it is absent.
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
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoahut;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoahut) {
    this.rootView = rootView;
    this.tvTextVoahut = tvTextVoahut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflation from attaching, so parent only guides layout parameters; attachment
    // follows if requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_anmnlhb33, parent, false);
    // A true value needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out lands after this block at the throw, with id still identifying the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_voahut;
      TextView tvTextVoahut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoahut == null) {
        break missingId;
      }

      // Assumes the layout's root view is a LinearLayout; a different root fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityAnmnlhb33Binding((LinearLayout) rootView,
          tvTextVoahut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
