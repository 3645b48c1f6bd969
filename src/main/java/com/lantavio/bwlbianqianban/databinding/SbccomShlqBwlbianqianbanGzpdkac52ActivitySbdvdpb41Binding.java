/*
 * Wraps one layout resource whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields. Each inflate overload builds the view tree and passes its root to
 * bind. bind finds the TextView by id and either returns a new instance or throws.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeaizh;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeaizh) {
    this.rootView = rootView;
    this.tvTextIeaizh = tvTextIeaizh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, yet a non-null parent still supplies matching layout
    // parameters; attaching happens just below, so a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_sbdvdpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding bind(@NonNull View rootView) {
    int id;
    // The block only completes by returning; breaking out leaves id set to the lookup that failed,
    // so the exception below names that exact resource.
    missingId: {
      id = R.id.tv_text_ieaizh;
      TextView tvTextIeaizh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeaizh == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout and throws ClassCastException otherwise.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivitySbdvdpb41Binding((LinearLayout) rootView,
          tvTextIeaizh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
