/*
 * Gives typed access to one layout, a LinearLayout root holding one required TextView, so callers
 * need no ID lookups. Each inflate overload ends in bind, which looks the TextView up once and
 * throws NullPointerException naming its ID if missing; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzeecs;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzeecs) {
    this.rootView = rootView;
    this.tvTextZzeecs = tvTextZzeecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return this layout's root and not the parent, yet parent
    // still provides layout params; attaching follows by hand.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_bjwogpb41, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw with id still holding the looked-up ID, which
    // then goes into the error message.
    missingId: {
      id = R.id.tv_text_zzeecs;
      TextView tvTextZzeecs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzeecs == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityBjwogpb41Binding((LinearLayout) rootView, tvTextZzeecs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
