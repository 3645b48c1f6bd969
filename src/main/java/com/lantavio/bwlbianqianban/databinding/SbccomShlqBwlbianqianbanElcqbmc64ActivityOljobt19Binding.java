/*
 * Holds the views of one layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the holder or throws. A holder made through bind therefore never carries a missing
 * view.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvese;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmvese) {
    this.rootView = rootView;
    this.tvTextCmvese = tvTextCmvese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view, which bind needs, rather
    // than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_oljobt19, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmvese;
      TextView tvTextCmvese = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvese == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityOljobt19Binding((LinearLayout) rootView,
          tvTextCmvese);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
