/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_axmccdb29_activity_qhaiiw22 in a holder with two
 * fields, the LinearLayout root and the TextView tvTextWfjsgd, both set once in the constructor.
 * Each inflate overload ends in bind, and bind can also be given a root view that already exists.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfjsgd;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfjsgd) {
    this.rootView = rootView;
    this.tvTextWfjsgd = tvTextWfjsgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // but still return the root itself, which bind needs. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_qhaiiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing ID.
    int id;
    missingId: {
      id = R.id.tv_text_wfjsgd;
      TextView tvTextWfjsgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfjsgd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityQhaiiw22Binding((LinearLayout) rootView,
          tvTextWfjsgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
