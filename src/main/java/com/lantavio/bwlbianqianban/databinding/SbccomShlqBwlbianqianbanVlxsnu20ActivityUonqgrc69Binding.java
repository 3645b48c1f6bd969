/*
 * Binds a LinearLayout-rooted layout and its required TextView with id tv_text_kepojk. Both
 * inflate overloads create the views from the layout resource and pass the root to bind, which
 * locates the child by id and either returns a binding holding both references or throws an
 * exception naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKepojk;

  public SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKepojk) {
    this.rootView = rootView;
    this.tvTextKepojk = tvTextKepojk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate returns the layout's root, so bind is handed the LinearLayout it
    // casts.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vlxsnu20_activity_uonqgrc69, parent, false);
    // When true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kepojk;
      TextView tvTextKepojk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKepojk == null) {
        // Leaves the block without returning, so the code below builds the error message from id.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVlxsnu20ActivityUonqgrc69Binding((LinearLayout) rootView,
          tvTextKepojk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
