/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView.
 * The one-argument inflate passes a null parent and no attaching, and both overloads end in bind.
 * bind either builds the binding from the found TextView or throws, so no instance ever has a
 * missing field.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOczybx;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOczybx) {
    this.rootView = rootView;
    this.tvTextOczybx = tvTextOczybx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false so it returns the layout's own root. Attaching,
    // when requested, happens afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_zgcnqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the error path below, carrying the id
    // of the view that was not found.
    missingId: {
      id = R.id.tv_text_oczybx;
      TextView tvTextOczybx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOczybx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityZgcnqp15Binding((LinearLayout) rootView,
          tvTextOczybx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
