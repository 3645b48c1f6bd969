/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_asqfcz. inflate creates the tree and hands its root to bind, which also accepts a tree
 * built elsewhere, resolves the TextView once and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsqfcz;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsqfcz) {
    this.rootView = rootView;
    this.tvTextAsqfcz = tvTextAsqfcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root and not the parent, which is what bind
    // must receive; parent contributes layout params only.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_wsriayb50, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asqfcz;
      TextView tvTextAsqfcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsqfcz == null) {
        // On a failed lookup control leaves this labelled block and reaches the throw.
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityWsriayb50Binding((LinearLayout) rootView,
          tvTextAsqfcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id kept above into the full name, so the message ends in
    // :id/tv_text_asqfcz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
