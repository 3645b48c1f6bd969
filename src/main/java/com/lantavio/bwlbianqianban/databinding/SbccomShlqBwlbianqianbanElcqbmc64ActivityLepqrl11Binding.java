/*
 * Wraps one inflated layout as typed fields: a LinearLayout root and one TextView found by
 * resource ID. Both inflate overloads end in bind, and bind also accepts a view that was already
 * inflated. It throws if the TextView is absent, so the fields are never null afterward.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyxyqq;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyxyqq) {
    this.rootView = rootView;
    this.tvTextFyxyqq = tvTextFyxyqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_lepqrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_fyxyqq;
      TextView tvTextFyxyqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyxyqq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityLepqrl11Binding((LinearLayout) rootView,
          tvTextFyxyqq);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
