/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView looked up
 * inside it. Both inflate overloads lead to bind, which finds the TextView and constructs the
 * instance; the constructor only stores views already found.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwjibm;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwjibm) {
    this.rootView = rootView;
    this.tvTextSwjibm = tvTextSwjibm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets parent shape the layout parameters; the root
    // is attached below, so a null parent fails when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_bdvpxpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_swjibm;
      // Null means no view beneath rootView has this ID; the break then skips to the exception.
      TextView tvTextSwjibm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwjibm == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityBdvpxpb41Binding((LinearLayout) rootView,
          tvTextSwjibm);
    }
    // Resolves the ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
