/*
 * Supplies typed access to a LinearLayout root and its single required TextView. Inflation feeds
 * bind, which searches under the root for the TextView's id; if found it returns a binding over
 * both views, and if not it leaves a labeled block and throws naming the resource.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqxjfx;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqxjfx) {
    this.rootView = rootView;
    this.tvTextUqxjfx = tvTextUqxjfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_xauekwb48, parent, false);
    // The inflater only borrows parent for layout params; the actual add happens here when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqxjfx;
      TextView tvTextUqxjfx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this view; break jumps to the throw below the block.
      if (tvTextUqxjfx == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityXauekwb48Binding((LinearLayout) rootView,
          tvTextUqxjfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
