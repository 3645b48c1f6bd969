/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * either inflate, which creates the views and then calls bind, or call bind on a root they already
 * have. bind finds tvTextHwrgxy by ID, returning a binding on success and throwing with the
 * missing ID's name on failure.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwrgxy;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwrgxy) {
    this.rootView = rootView;
    this.tvTextHwrgxy = tvTextHwrgxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps one code path; the root is added to parent below
    // only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_itxbqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return and reaching the shared throw.
    missingId: {
      id = R.id.tv_text_hwrgxy;
      TextView tvTextHwrgxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwrgxy == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityItxbqj9Binding((LinearLayout) rootView,
          tvTextHwrgxy);
    }
    // Looks up the name for the failed id so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
