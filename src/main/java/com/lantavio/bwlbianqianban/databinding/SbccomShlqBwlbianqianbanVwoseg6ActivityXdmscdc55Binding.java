/*
 * Provides typed fields for one layout's LinearLayout root and its single required TextView. Each
 * inflate overload creates the views and calls bind. bind finds the TextView by ID, then either
 * throws or constructs the instance that keeps both references as final fields.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjlfvp;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjlfvp) {
    this.rootView = rootView;
    this.tvTextEjlfvp = tvTextEjlfvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root itself, which bind expects.
    // The later addView runs only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_xdmscdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block handles the success and failure paths: a missing view breaks out to the
    // throw, while a found view returns.
    missingId: {
      id = R.id.tv_text_ejlfvp;
      TextView tvTextEjlfvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjlfvp == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. Any other type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityXdmscdc55Binding((LinearLayout) rootView,
          tvTextEjlfvp);
    }
    // The failed ID is resolved to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
