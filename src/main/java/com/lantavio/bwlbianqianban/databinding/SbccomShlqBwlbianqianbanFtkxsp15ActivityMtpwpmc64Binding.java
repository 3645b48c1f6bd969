/*
 * Wraps the views of one layout: a LinearLayout root and a required TextView. Both inflate
 * overloads finish by calling bind on the inflated root. bind resolves the TextView by id and
 * builds the holder, or throws NullPointerException carrying the id's resource name when the view
 * is missing.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTioumu;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTioumu) {
    this.rootView = rootView;
    this.tvTextTioumu = tvTextTioumu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; a supplied parent only decides the layout
    // parameter type.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_mtpwpmc64, parent, false);
    // parent is dereferenced only on this branch, so it may be null only while the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the return, and id keeps the value used
    // in the message.
    missingId: {
      id = R.id.tv_text_tioumu;
      TextView tvTextTioumu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTioumu == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityMtpwpmc64Binding((LinearLayout) rootView,
          tvTextTioumu);
    }
    // The exception text joins a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
