/*
 * Holds the LinearLayout root of one layout with its single required TextView, tvTextVrbsoc. The
 * inflate overloads both end in bind, which looks the TextView up by ID and wraps it with the
 * root, or throws when the child cannot be found.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrbsoc;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrbsoc) {
    this.rootView = rootView;
    this.tvTextVrbsoc = tvTextVrbsoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a non-null parent only supplies layout params and the view is attached below
    // instead, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_cqzgssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrbsoc;
      TextView tvTextVrbsoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrbsoc == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityCqzgssb44Binding((LinearLayout) rootView,
          tvTextVrbsoc);
    }
    // Reached only when the lookup returned null; getResourceName turns the int ID into its full
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
