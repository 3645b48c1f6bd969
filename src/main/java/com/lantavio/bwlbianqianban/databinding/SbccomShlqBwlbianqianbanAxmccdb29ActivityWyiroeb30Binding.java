/*
 * Wraps the views of one inflated layout: a LinearLayout root plus one required TextView. Callers
 * either inflate the resource, optionally adding it to a parent, or bind an existing tree. bind
 * resolves the child by id and constructs the holder, or throws a NullPointerException that names
 * the id not found.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAibdrw;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAibdrw) {
    this.rootView = rootView;
    this.tvTextAibdrw = tvTextAibdrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_wyiroeb30, parent, false);
    // The inflater was told not to attach, so this is the only place the root joins parent, and
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aibdrw;
      TextView tvTextAibdrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAibdrw == null) {
        break missingId;
      }

      // Reached only when the child lookup succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityWyiroeb30Binding((LinearLayout) rootView,
          tvTextAibdrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
