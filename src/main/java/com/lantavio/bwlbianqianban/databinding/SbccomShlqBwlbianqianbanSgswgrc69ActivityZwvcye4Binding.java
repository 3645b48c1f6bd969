/*
 * Wraps layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zwvcye4, exposing the LinearLayout
 * root and TextView tv_text_ckhnmi. Inflation produces a detached or parent-added root, and bind
 * then fills the fields; because bind throws on a missing TextView, no half-built binding is ever
 * returned.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkhnmi;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkhnmi) {
    this.rootView = rootView;
    this.tvTextCkhnmi = tvTextCkhnmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root; the caller adds getRoot() to a container, or sets it as content,
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root view itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zwvcye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ckhnmi;
      TextView tvTextCkhnmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkhnmi == null) {
        break missingId;
      }

      // Valid only for a LinearLayout root; any other view type fails the cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityZwvcye4Binding((LinearLayout) rootView,
          tvTextCkhnmi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
