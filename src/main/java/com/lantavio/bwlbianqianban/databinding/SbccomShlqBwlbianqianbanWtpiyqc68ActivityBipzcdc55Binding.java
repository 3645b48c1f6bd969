/*
 * Binds the layout sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_bipzcdc55, which has a
 * LinearLayout root containing one TextView that must exist. Both inflate methods end in bind.
 * bind looks the view up by id and returns a binding holding both views, or throws when the lookup
 * comes back null.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfavfy;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfavfy) {
    this.rootView = rootView;
    this.tvTextXfavfy = tvTextXfavfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attach gives the root matching layout params without adding it.
    // It is added below, only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_bipzcdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_xfavfy;
      TextView tvTextXfavfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfavfy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root view. If the layout's top element differs,
      // ClassCastException is thrown here.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityBipzcdc55Binding((LinearLayout) rootView,
          tvTextXfavfy);
    }
    // The missing id is turned into a resource name ending in id/tv_text_xfavfy for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
