/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the text view by ID and either returns a filled binding or throws naming the
 * missing ID.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXagctj;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXagctj) {
    this.rootView = rootView;
    this.tvTextXagctj = tvTextXagctj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the parent only supplies layout params; the root is added below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_idvladb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_xagctj;
      TextView tvTextXagctj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXagctj == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityIdvladb29Binding((LinearLayout) rootView,
          tvTextXagctj);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
