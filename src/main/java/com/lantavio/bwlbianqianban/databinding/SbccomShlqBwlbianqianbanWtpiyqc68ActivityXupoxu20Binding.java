/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_ftvsga. inflate creates the tree and hands its root to bind, which also works on a tree
 * built elsewhere, finds the TextView once and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtvsga;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtvsga) {
    this.rootView = rootView;
    this.tvTextFtvsga = tvTextFtvsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the layout root instead of the parent, which is the view bind
    // must get; a parent, if given, only lends layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_xupoxu20, parent, false);
    if (attachToParent) {
      // Callers setting attachToParent to true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftvsga;
      TextView tvTextFtvsga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtvsga == null) {
        // Jumps out of the labelled block to the throw, bypassing the return.
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityXupoxu20Binding(
          (LinearLayout) rootView, tvTextFtvsga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by full resource name, ending in :id/tv_text_ftvsga.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
