/*
 * Holds the root LinearLayout and TextView of layout
 * sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_guoaswb48 as final typed fields. inflate either
 * delegates with no parent or inflates and optionally attaches, then calls bind, which resolves
 * the TextView by id and throws a NullPointerException naming any id it cannot find.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeyxqh;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeyxqh) {
    this.rootView = rootView;
    this.tvTextYeyxqh = tvTextYeyxqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the returned root is always the layout; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_guoaswb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the view is absent, and id then holds the id that failed
    // for the message below.
    missingId: {
      id = R.id.tv_text_yeyxqh;
      TextView tvTextYeyxqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeyxqh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityGuoaswb48Binding((LinearLayout) rootView,
          tvTextYeyxqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
