/*
 * Maps one layout onto typed fields: the LinearLayout root and a single TextView child. inflate
 * creates the tree, may add it to a parent, then calls bind. bind searches the tree for the
 * TextView's ID and builds the holder only when the view exists.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkqhdi;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkqhdi) {
    this.rootView = rootView;
    this.tvTextEkqhdi = tvTextEkqhdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned root as the layout's own view. Attaching, if
    // asked for, happens next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_ucdhxh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent cannot receive the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekqhdi;
      TextView tvTextEkqhdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkqhdi == null) {
        // A missing view exits the labelled block, so the return is never reached.
        break missingId;
      }

      // Casts the root, so the layout's top view must be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityUcdhxh7Binding((LinearLayout) rootView,
          tvTextEkqhdi);
    }
    // Converts the ID to its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
