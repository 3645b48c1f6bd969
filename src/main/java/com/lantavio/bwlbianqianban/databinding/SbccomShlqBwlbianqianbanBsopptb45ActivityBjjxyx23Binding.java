/*
 * Pairs the LinearLayout root of an inflated layout with the one TextView it must contain. Both
 * inflate overloads pass the new root to bind, which looks up the TextView by id under that root
 * and returns a binding of root and TextView, or throws an exception carrying the missing id's
 * name. The single-argument inflate neither takes a parent nor attaches.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAljsik;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAljsik) {
    this.rootView = rootView;
    this.tvTextAljsik = tvTextAljsik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so the inflated root comes back directly; the parent
    // only supplies layout parameters, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_bjjxyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_aljsik;
      TextView tvTextAljsik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAljsik == null) {
        break missingId;
      }

      // Anything other than a LinearLayout at the root makes this cast throw a ClassCastException
      // rather than yield a binding.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityBjjxyx23Binding((LinearLayout) rootView,
          tvTextAljsik);
    }
    // The resource name stands in for the integer id so that the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
