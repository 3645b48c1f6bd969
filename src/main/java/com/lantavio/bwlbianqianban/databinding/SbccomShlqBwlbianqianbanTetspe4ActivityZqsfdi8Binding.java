/*
 * Binds an inflated layout's LinearLayout root and its TextView tvTextYqzzzq into one object. Both
 * inflate variants inflate the layout and pass the root to bind, which finds the TextView by id
 * and returns the binding; a missing view ends in an exception naming its id.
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

/**
 *  文字绑定
 */
public final class SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqzzzq;

  public SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqzzzq) {
    this.rootView = rootView;
    this.tvTextYqzzzq = tvTextYqzzzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching; attachment is
    // handled just after.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_zqsfdi8, parent, false);
    // Calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_yqzzzq;
      TextView tvTextYqzzzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqzzzq == null) {
        break missingId;
      }

      // Root must be a LinearLayout for this cast to succeed, else ClassCastException.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityZqsfdi8Binding((LinearLayout) rootView,
          tvTextYqzzzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
