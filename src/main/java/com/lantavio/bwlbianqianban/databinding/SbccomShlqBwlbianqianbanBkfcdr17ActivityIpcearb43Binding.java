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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtyzcf;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtyzcf) {
    this.rootView = rootView;
    this.tvTextOtyzcf = tvTextOtyzcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot stays false so that
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_ipcearb43, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would fail here; the one-argument inflate
      // avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otyzcf;
      TextView tvTextOtyzcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtyzcf == null) {
        // Breaks out to the throw below; id still holds the identifier whose lookup returned null.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityIpcearb43Binding((LinearLayout) rootView,
          tvTextOtyzcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
