/*
 * Provides typed access to a LinearLayout root and a single TextView from one layout. Either
 * inflate overload inflates that layout and hands the root to bind; bind may also be called
 * directly, and it looks the TextView up by id below the root, throwing with the resource name
 * when it is missing.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChrurx;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChrurx) {
    this.rootView = rootView;
    this.tvTextChrurx = tvTextChrurx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is left for the caller to place, for
    // example through setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_tvfcfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives a single exit for the failure case: the break skips the
      // constructor and leaves id holding the resource that was not found.
      id = R.id.tv_text_chrurx;
      TextView tvTextChrurx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChrurx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityTvfcfy24Binding((LinearLayout) rootView,
          tvTextChrurx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
