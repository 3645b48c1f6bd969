/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_mcbcolb37. Both inflate overloads inflate the
 * layout and hand the root to bind, which looks up the TextView by id and either returns the
 * holder or throws with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvgxrk;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvgxrk) {
    this.rootView = rootView;
    this.tvTextNvgxrk = tvTextNvgxrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this point, and the addView below
    // attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_mcbcolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvgxrk;
      TextView tvTextNvgxrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvgxrk == null) {
        // Leaving the labelled block skips the constructor call, so any failed lookup ends in the
        // exception with id still set.
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityMcbcolb37Binding((LinearLayout) rootView,
          tvTextNvgxrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the full resource name of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
