/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextLkbvml. Both
 * inflate overloads inflate that layout and pass its root to bind. bind looks the TextView up by
 * ID and stores both views, or throws NullPointerException naming the ID when the lookup finds
 * nothing.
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

public final class SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkbvml;

  public SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkbvml) {
    this.rootView = rootView;
    this.tvTextLkbvml = tvTextLkbvml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, so bind
    // receives the view whose children it must search.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_indweic60_activity_btvbrdc55, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_lkbvml;
      TextView tvTextLkbvml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkbvml == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanIndweic60ActivityBtvbrdc55Binding((LinearLayout) rootView,
          tvTextLkbvml);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
