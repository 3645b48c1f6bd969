/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextCekasr. Each inflate overload builds the tree from the same layout resource and passes the
 * root to bind, which looks the TextView up by id and returns a new instance or throws naming the
 * missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCekasr;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCekasr) {
    this.rootView = rootView;
    this.tvTextCekasr = tvTextCekasr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the inflated root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root that bind expects; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_zbmmxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cekasr;
      TextView tvTextCekasr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCekasr == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityZbmmxq16Binding((LinearLayout) rootView,
          tvTextCekasr);
    }
    // Reached only through the break, with id still naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
