/*
 * Inflates a layout rooted in a LinearLayout and keeps that root plus one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the holder, or throws a
 * NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwghme;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwghme) {
    this.rootView = rootView;
    this.tvTextNwghme = tvTextNwghme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can give the root matching layout params;
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_ytqhrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nwghme;
      // Searches the views under rootView for this id; null means the inflated tree lacks it.
      TextView tvTextNwghme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwghme == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout, or it throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJylkyk10ActivityYtqhrf5Binding((LinearLayout) rootView,
          tvTextNwghme);
    }
    // Converts the numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
