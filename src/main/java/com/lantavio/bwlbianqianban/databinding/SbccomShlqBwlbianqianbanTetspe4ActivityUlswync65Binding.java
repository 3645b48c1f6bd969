/*
 * Maps a layout, a LinearLayout root containing one required TextView, onto a small immutable
 * holder. The two inflate overloads inflate the XML and hand the root to bind. bind is also the
 * entry point when the view tree already exists. It looks up the TextView under the root and
 * either constructs the binding or throws when the child cannot be found.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxmuwn;

  public SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxmuwn) {
    this.rootView = rootView;
    this.tvTextYxmuwn = tvTextYxmuwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only contributes layout params,
    // and attaching is done below only when the caller asks for it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_ulswync65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxmuwn;
      TextView tvTextYxmuwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxmuwn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a type check, so bind must only be given a root
      // of that type. Any other type throws ClassCastException at this point.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityUlswync65Binding((LinearLayout) rootView,
          tvTextYxmuwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
