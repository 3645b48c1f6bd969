/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate without attaching, add the root to the parent only when
 * asked, and then pass the root to bind. bind looks up the TextView by id and either builds the
 * holder or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgkrjv;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgkrjv) {
    this.rootView = rootView;
    this.tvTextWgkrjv = tvTextWgkrjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params from parent.
    // Because the add is done by hand below, parent must be non-null whenever attachToParent is
    // true, or addView fails on null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_zxfzxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wgkrjv;
      TextView tvTextWgkrjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgkrjv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException here. By this point tvTextWgkrjv is known to be non-null, so the
      // @NonNull field holds.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityZxfzxt19Binding((LinearLayout) rootView,
          tvTextWgkrjv);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // ends in id/tv_text_wgkrjv rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
