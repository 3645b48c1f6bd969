/*
 * Holds typed references to one layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind. Bind looks the
 * TextView up by id and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhhiky;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhhiky) {
    this.rootView = rootView;
    this.tvTextKhhiky = tvTextKhhiky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // receives the LinearLayout; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_drehqdb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khhiky;
      TextView tvTextKhhiky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhhiky == null) {
        // Leaves the labeled block, skipping the return and reaching the throw while id still
        // holds the failed lookup.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityDrehqdb29Binding((LinearLayout) rootView,
          tvTextKhhiky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
