/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_xgtbayb50_activity_ftfnkqc68 as a LinearLayout root
 * holding one TextView, so callers get typed access without their own lookups. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrqqek;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrqqek) {
    this.rootView = rootView;
    this.tvTextYrqqek = tvTextYrqqek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // kept false here and done below when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_ftfnkqc68, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that it still holds the failing id if the block is
      // left early.
      id = R.id.tv_text_yrqqek;
      TextView tvTextYrqqek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrqqek == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityFtfnkqc68Binding((LinearLayout) rootView,
          tvTextYrqqek);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/tv_text_yrqqek.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
