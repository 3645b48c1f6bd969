/*
 * Turns one layout into a holder for its LinearLayout root and one required TextView. Either
 * inflate overload hands the new root to bind, which finds the TextView by ID and builds the
 * holder, or throws naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlejan;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlejan) {
    this.rootView = rootView;
    this.tvTextUlejan = tvTextUlejan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is deferred to the check below, so
    // the view returned is always the layout root and never the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_rgzkuab26, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulejan;
      TextView tvTextUlejan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlejan == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise a ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityRgzkuab26Binding((LinearLayout) rootView,
          tvTextUlejan);
    }
    // Runs only after the break, when id still holds the missing view's ID; its resource name is
    // put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
