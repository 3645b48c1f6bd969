/*
 * Gives typed access to one activity layout: a LinearLayout root holding a TextView with id
 * tv_text_qvpteb. inflate creates the tree and passes its root to bind; bind, also usable on an
 * existing tree, finds the TextView once and keeps both views in final fields.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvpteb;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvpteb) {
    this.rootView = rootView;
    this.tvTextQvpteb = tvTextQvpteb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the layout root and not the parent, which bind must receive; any
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_zmrlstb45, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null for this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvpteb;
      TextView tvTextQvpteb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvpteb == null) {
        // A null result breaks out of the labelled block to the throw.
        break missingId;
      }

      // ClassCastException follows if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityZmrlstb45Binding(
          (LinearLayout) rootView, tvTextQvpteb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName expands the id set above into the full name, so the message ends in
    // :id/tv_text_qvpteb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
