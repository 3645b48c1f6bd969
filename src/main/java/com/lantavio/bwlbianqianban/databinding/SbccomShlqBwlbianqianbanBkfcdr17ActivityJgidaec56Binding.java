/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and either builds the holder or
 * throws, so an instance always holds both views.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqmcso;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqmcso) {
    this.rootView = rootView;
    this.tvTextAqmcso = tvTextAqmcso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here because attachToRoot is false; attaching
    // follows below when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_jgidaec56, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail on this call, so callers must pair true
      // with a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqmcso;
      TextView tvTextAqmcso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqmcso == null) {
        // Jumps to the throw after the block, with id still identifying the absent view.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityJgidaec56Binding((LinearLayout) rootView,
          tvTextAqmcso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
