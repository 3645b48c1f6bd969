/*
 * Holds typed references into one activity layout. inflate builds the view tree and passes its
 * root to bind, which finds the single required TextView by id and pairs it with the root
 * LinearLayout. Callers then read tvTextLsnnpp directly, and getRoot supplies the view to display.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding implements ViewBinding {
  /**
   * bind casts its root argument to LinearLayout, so the layout's top view must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsnnpp;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLsnnpp) {
    this.rootView = rootView;
    this.tvTextLsnnpp = tvTextLsnnpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root rather than parent,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_tggaegc58, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lsnnpp;
      TextView tvTextLsnnpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsnnpp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDfpuev21ActivityTggaegc58Binding((LinearLayout) rootView,
          tvTextLsnnpp);
    }
    // Converts the numeric id to its resource name so that the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
