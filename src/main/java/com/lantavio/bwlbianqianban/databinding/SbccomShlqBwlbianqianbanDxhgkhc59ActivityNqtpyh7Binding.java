/*
 * Keeps typed references to a LinearLayout root and the TextView it contains, both from one layout
 * resource. The inflate overloads create the views and pass the root to bind, which looks up the
 * TextView by ID before the holder is built.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind, which throws when the view cannot be found under its ID.
   */
  @NonNull
  public final TextView tvTextReffma;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReffma) {
    this.rootView = rootView;
    this.tvTextReffma = tvTextReffma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives back the layout root, the tree bind searches.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_nqtpyh7, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still set.
    missingId: {
      id = R.id.tv_text_reffma;
      TextView tvTextReffma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReffma == null) {
        break missingId;
      }

      // The cast only works when the layout's root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityNqtpyh7Binding((LinearLayout) rootView,
          tvTextReffma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
