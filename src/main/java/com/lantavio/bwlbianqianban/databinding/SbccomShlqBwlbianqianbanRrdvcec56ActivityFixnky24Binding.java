/*
 * Keeps the root LinearLayout and one required TextView of a single layout in final fields. Both
 * inflate overloads hand the inflated root to bind. Bind searches for the TextView by id and
 * constructs the holder only when it is found; otherwise it throws.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null in any instance bind returns.
   */
  @NonNull
  public final TextView tvTextZhxvqa;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhxvqa) {
    this.rootView = rootView;
    this.tvTextZhxvqa = tvTextZhxvqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; false makes the call return the layout
    // root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_fixnky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhxvqa;
      TextView tvTextZhxvqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhxvqa == null) {
        // Jumps to the code after the block, which builds the error instead of the holder.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityFixnky24Binding((LinearLayout) rootView,
          tvTextZhxvqa);
    }
    // Converts the id to a name such as package:id/tv_text_zhxvqa for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
