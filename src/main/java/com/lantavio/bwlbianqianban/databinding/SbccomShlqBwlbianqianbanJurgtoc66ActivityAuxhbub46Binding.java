/*
 * Provides typed references to an inflated layout: a LinearLayout root and one required TextView
 * inside it. inflate inflates unattached, optionally adds the root to parent, then calls bind.
 * bind searches the root's children for the TextView id and builds the holder, or throws if the
 * lookup returns null.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwzbvh;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwzbvh) {
    this.rootView = rootView;
    this.tvTextJwzbvh = tvTextJwzbvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and the add happens manually below, so parent only shapes layout params
    // during inflation. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_auxhbub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jwzbvh;
      TextView tvTextJwzbvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwzbvh == null) {
        break missingId;
      }

      // With tvTextJwzbvh found, the holder is built. The cast demands a LinearLayout root, and
      // any other root view type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityAuxhbub46Binding((LinearLayout) rootView,
          tvTextJwzbvh);
    }
    // getResourceName yields the full package:type/entry form, ending in id/tv_text_jwzbvh, so the
    // message shows which view was absent rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
