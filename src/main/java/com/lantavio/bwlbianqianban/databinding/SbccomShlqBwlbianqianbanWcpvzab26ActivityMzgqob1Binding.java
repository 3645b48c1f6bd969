/*
 * Maps one layout resource to a binding with its root LinearLayout and one TextView, both final.
 * inflate builds the views, may add them to a parent, and hands the root to bind. bind resolves
 * the TextView by ID and throws with a readable ID name when it is not found.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqsgxd;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqsgxd) {
    this.rootView = rootView;
    this.tvTextHqsgxd = tvTextHqsgxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater never attaches the root; parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_mzgqob1, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_hqsgxd;
      // A null result means the ID is not present under rootView, and control falls through to the
      // error path.
      TextView tvTextHqsgxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqsgxd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityMzgqob1Binding((LinearLayout) rootView,
          tvTextHqsgxd);
    }
    // The resource name, in package:type/entry form, makes the exception message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
