/*
 * Wraps a LinearLayout root and the single TextView it must contain in final fields for direct
 * access. Both inflate overloads hand the loaded root to bind, which finds the TextView by ID and
 * builds the holder, or throws when no such child exists.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbiram;

  public SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbiram) {
    this.rootView = rootView;
    this.tvTextUbiram = tvTextUbiram;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; with attach false the root stays detached until
    // the branch below adds it, at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_dkqnflc63, parent, false);
    // addView needs a non-null parent whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubiram;
      TextView tvTextUbiram = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbiram == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout, and throws otherwise.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityDkqnflc63Binding((LinearLayout) rootView,
          tvTextUbiram);
    }
    // Maps the ID to its full name, such as package:id/tv_text_ubiram, so the thrown message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
