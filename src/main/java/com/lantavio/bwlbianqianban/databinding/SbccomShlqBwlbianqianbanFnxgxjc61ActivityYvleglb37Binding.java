/*
 * Wraps one layout resource in a typed holder for its root LinearLayout and one required TextView.
 * Each inflate overload inflates the layout, attaches it to parent only when told to, then hands
 * the root to bind, which looks up the TextView by id or throws NullPointerException.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYojben;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYojben) {
    this.rootView = rootView;
    this.tvTextYojben = tvTextYojben;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root gets LayoutParams from it without being
    // attached, and the addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_yvleglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yojben;
      // Only views below rootView are searched; rootView itself is never matched.
      TextView tvTextYojben = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYojben == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityYvleglb37Binding((LinearLayout) rootView,
          tvTextYojben);
    }
    // Produces a readable name in package:id/tv_text_yojben form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
