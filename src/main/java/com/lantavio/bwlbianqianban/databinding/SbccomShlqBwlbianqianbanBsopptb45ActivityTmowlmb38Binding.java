/*
 * Binds the layout sbccom_shlq_bwlbianqianban_bsopptb45_activity_tmowlmb38 to typed fields: its
 * LinearLayout root and the TextView tv_text_nmsagk. Both inflate overloads end in bind, which
 * looks the TextView up once. Callers then read the fields instead of searching the view tree
 * again.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmsagk;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmsagk) {
    this.rootView = rootView;
    this.tvTextNmsagk = tvTextNmsagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view, which bind needs, while parent
    // still supplies layout parameters. If attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_tmowlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_nmsagk;
      TextView tvTextNmsagk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmsagk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityTmowlmb38Binding((LinearLayout) rootView,
          tvTextNmsagk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
