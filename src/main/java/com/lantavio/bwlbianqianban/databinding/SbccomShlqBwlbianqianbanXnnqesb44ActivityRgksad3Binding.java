/*
 * Connects one layout resource to a binding object holding its LinearLayout root and one TextView.
 * Every creation path ends in bind, which searches the tree for the TextView's id. Success yields
 * a binding whose two final fields never change afterwards. Failure throws with the resource name
 * of the id that was not found.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNodkqc;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNodkqc) {
    this.rootView = rootView;
    this.tvTextNodkqc = tvTextNodkqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_rgksad3, parent, false);
    // Only adds the root when asked, because inflate above was told not to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nodkqc;
      // Finding no child with this id leaves null, which breaks out of the block toward the
      // exception.
      TextView tvTextNodkqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNodkqc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityRgksad3Binding((LinearLayout) rootView,
          tvTextNodkqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so logs show which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
