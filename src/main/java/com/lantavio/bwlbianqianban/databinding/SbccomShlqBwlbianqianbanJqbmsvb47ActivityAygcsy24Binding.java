/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from the layout resource
 * and passes its root to bind, which finds the one required TextView by ID and keeps it with the
 * root in final fields. Callers that already hold a view tree can call bind directly.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOszhnw;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOszhnw) {
    this.rootView = rootView;
    this.tvTextOszhnw = tvTextOszhnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps one path for both cases, while
    // passing parent still gives the root layout params that fit it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_aygcsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oszhnw;
      TextView tvTextOszhnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOszhnw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityAygcsy24Binding((LinearLayout) rootView,
          tvTextOszhnw);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
