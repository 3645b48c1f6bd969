/*
 * Binds one layout's root LinearLayout and a single required TextView to final fields. Inflation
 * hands the root to bind, which finds the TextView by id beneath it and throws a
 * NullPointerException with that id's resource name if the lookup fails. Both fields are therefore
 * never null in a built instance.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgbmqx;

  public SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgbmqx) {
    this.rootView = rootView;
    this.tvTextNgbmqx = tvTextNgbmqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_iswyhj9, parent, false);
    // Because addView is called on parent, a true flag requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ngbmqx;
      TextView tvTextNgbmqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgbmqx == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a LinearLayout.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityIswyhj9Binding((LinearLayout) rootView,
          tvTextNgbmqx);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
