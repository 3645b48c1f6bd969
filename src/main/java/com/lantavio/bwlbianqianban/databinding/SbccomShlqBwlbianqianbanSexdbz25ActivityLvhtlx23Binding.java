/*
 * Holds the root LinearLayout and the one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_lvhtlx23. Both inflate overloads build the view
 * tree and pass its root to bind, which finds the TextView by id and then either returns the
 * holder or throws.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbnqwr;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbnqwr) {
    this.rootView = rootView;
    this.tvTextBbnqwr = tvTextBbnqwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build the root's layout params, and attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_lvhtlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbnqwr;
      TextView tvTextBbnqwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbnqwr == null) {
        // Breaking out of the block skips the return, so a missing view always reaches the
        // exception below with id still naming it.
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityLvhtlx23Binding((LinearLayout) rootView,
          tvTextBbnqwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, so the failing lookup can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
