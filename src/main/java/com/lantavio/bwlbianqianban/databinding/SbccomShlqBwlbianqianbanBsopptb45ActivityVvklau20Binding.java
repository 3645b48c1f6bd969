/*
 * Builds a holder for layout sbccom_shlq_bwlbianqianban_bsopptb45_activity_vvklau20 that keeps its
 * LinearLayout root and the TextView tv_text_xzyqoo. Both inflate overloads reach bind. bind
 * resolves the TextView by id and either constructs the holder or throws, so callers can read both
 * fields without checking for null.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzyqoo;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzyqoo) {
    this.rootView = rootView;
    this.tvTextXzyqoo = tvTextXzyqoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes root the layout itself rather than parent, which bind expects;
    // parent still sets layout parameters. Adding to parent happens only when asked, and then
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_vvklau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the constructor to the throw, carrying id as the view that could not be
    // found.
    missingId: {
      id = R.id.tv_text_xzyqoo;
      TextView tvTextXzyqoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzyqoo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityVvklau20Binding((LinearLayout) rootView,
          tvTextXzyqoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
