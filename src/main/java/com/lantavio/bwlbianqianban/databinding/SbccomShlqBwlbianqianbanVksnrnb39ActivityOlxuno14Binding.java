/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and holds both as
 * final fields. inflate creates the view tree, adds it to a parent if requested, and hands it to
 * bind. bind finds the TextView by ID and throws a NullPointerException with the resource name
 * when it is absent.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrtdci;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrtdci) {
    this.rootView = rootView;
    this.tvTextCrtdci = tvTextCrtdci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and attaching happens
    // next only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_olxuno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw with id set to the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_crtdci;
      TextView tvTextCrtdci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrtdci == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityOlxuno14Binding((LinearLayout) rootView,
          tvTextCrtdci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
