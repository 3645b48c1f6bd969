/*
 * Wraps an inflated layout with a LinearLayout root and a single required TextView, exposing both
 * as final fields. Each inflate overload inflates the layout and passes the result to bind. bind
 * looks the TextView up by id and returns the holder, or throws an exception that names the id.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRporxq;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRporxq) {
    this.rootView = rootView;
    this.tvTextRporxq = tvTextRporxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without attaching. The addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_wncdonc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id still holds the
    // id of the view that was not found.
    missingId: {
      id = R.id.tv_text_rporxq;
      TextView tvTextRporxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRporxq == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException before any
      // holder exists.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityWncdonc65Binding((LinearLayout) rootView,
          tvTextRporxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
