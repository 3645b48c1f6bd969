/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_wuwnqs. Whether called through inflate or directly, bind finds the child once by id and
 * returns a binding holding both views; if the child is absent it throws instead, naming the id.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuwnqs;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuwnqs) {
    this.rootView = rootView;
    this.tvTextWuwnqs = tvTextWuwnqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching and makes it return the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_wsnimh7, parent, false);
    if (attachToParent) {
      // This runs only for a true flag, so that case needs a non-null parent to receive the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id set for the
    // message.
    missingId: {
      id = R.id.tv_text_wuwnqs;
      TextView tvTextWuwnqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuwnqs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityWsnimh7Binding((LinearLayout) rootView,
          tvTextWuwnqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
