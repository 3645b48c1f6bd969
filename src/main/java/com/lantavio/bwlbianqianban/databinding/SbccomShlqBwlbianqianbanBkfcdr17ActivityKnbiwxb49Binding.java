/*
 * Binds a layout whose root is a LinearLayout and exposes that root and one required TextView.
 * Either inflate overload produces the view tree and passes it to bind. bind looks the TextView up
 * by id and returns a new holder, or throws when the id is not found under the root.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhuvpu;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhuvpu) {
    this.rootView = rootView;
    this.tvTextMhuvpu = tvTextMhuvpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is a separate step, so parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_knbiwxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break exits this block and id, already set above, identifies
    // it in the error.
    missingId: {
      id = R.id.tv_text_mhuvpu;
      TextView tvTextMhuvpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhuvpu == null) {
        break missingId;
      }

      // The cast ties this holder to a LinearLayout root; a different root type causes a
      // ClassCastException instead of the missing-view error.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityKnbiwxb49Binding((LinearLayout) rootView,
          tvTextMhuvpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
