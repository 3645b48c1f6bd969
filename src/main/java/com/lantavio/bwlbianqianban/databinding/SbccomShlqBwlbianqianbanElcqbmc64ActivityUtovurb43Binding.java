/*
 * Gives typed access to one layout: its LinearLayout root and one required TextView, tvTextFxuuvh.
 * The two inflate overloads create the root and pass it to bind, which finds the TextView by ID
 * and returns a binding with both fields set, or throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxuuvh;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxuuvh) {
    this.rootView = rootView;
    this.tvTextFxuuvh = tvTextFxuuvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the return value the inflated root, not parent, while
    // parent still decides layout params; when attachToParent is true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_utovurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fxuuvh;
      TextView tvTextFxuuvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxuuvh == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityUtovurb43Binding((LinearLayout) rootView,
          tvTextFxuuvh);
    }
    // Only the break reaches here, and id still holds the failed ID, so the message shows that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
