/*
 * Turns one layout into a typed holder: its LinearLayout root and the TextView under
 * tv_text_lqxurm. Inflation, with or without a parent, is followed by bind, which checks that the
 * text view exists and throws a NullPointerException naming it if it does not.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqxurm;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqxurm) {
    this.rootView = rootView;
    this.tvTextLqxurm = tvTextLqxurm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses the parent for layout parameters only; the addView call
    // that follows is the single point where the root joins the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_hnrtzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null result jump straight to the error path below, with id still
    // set for the message.
    missingId: {
      id = R.id.tv_text_lqxurm;
      TextView tvTextLqxurm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqxurm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityHnrtzib34Binding((LinearLayout) rootView,
          tvTextLqxurm);
    }
    // The resource name behind id is looked up only on failure, so the usual path pays nothing for
    // building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
