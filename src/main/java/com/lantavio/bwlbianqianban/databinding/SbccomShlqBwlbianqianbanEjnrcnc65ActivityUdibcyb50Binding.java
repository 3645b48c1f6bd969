/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload builds the view tree and hands it to bind, which finds the TextView by id and
 * then either returns the binding or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcosnx;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcosnx) {
    this.rootView = rootView;
    this.tvTextEcosnx = tvTextEcosnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and adding to it is done separately below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_udibcyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecosnx;
      TextView tvTextEcosnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcosnx == null) {
        // Leaves the block before the return, so control falls to the throw, with id still holding
        // the id that was looked up.
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityUdibcyb50Binding((LinearLayout) rootView,
          tvTextEcosnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
