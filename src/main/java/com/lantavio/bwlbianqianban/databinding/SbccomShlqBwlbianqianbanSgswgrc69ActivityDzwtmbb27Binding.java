/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView found by id. The
 * inflate overloads build the view tree and hand it to bind. bind returns an immutable holder of
 * the two views, or throws when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqhbpj;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqhbpj) {
    this.rootView = rootView;
    this.tvTextGqhbpj = tvTextGqhbpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when present, only supplies layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_dzwtmbb27, parent, false);
    // A parent is required when attachToParent is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gqhbpj;
      TextView tvTextGqhbpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqhbpj == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityDzwtmbb27Binding((LinearLayout) rootView,
          tvTextGqhbpj);
    }
    // Only reached after the break, so id still holds the missing child's id, and the message
    // includes its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
