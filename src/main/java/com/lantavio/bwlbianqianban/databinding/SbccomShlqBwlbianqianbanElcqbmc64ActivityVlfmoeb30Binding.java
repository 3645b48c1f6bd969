/*
 * Holds one inflated layout as typed fields: a LinearLayout root and one required TextView,
 * tvTextJkxicn. Each inflate overload passes the new root to bind, which finds the TextView by ID
 * and returns a binding with both views set, or throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkxicn;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkxicn) {
    this.rootView = rootView;
    this.tvTextJkxicn = tvTextJkxicn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root itself instead of parent, as
    // bind needs; parent only provides layout params, and attaching below requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_vlfmoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jkxicn;
      TextView tvTextJkxicn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkxicn == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityVlfmoeb30Binding((LinearLayout) rootView,
          tvTextJkxicn);
    }
    // The break leaves id at the failed lookup's ID, so the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
