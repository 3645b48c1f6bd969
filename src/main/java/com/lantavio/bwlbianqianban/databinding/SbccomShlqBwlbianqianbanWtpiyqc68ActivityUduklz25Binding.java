/*
 * Wraps one layout in a holder of its LinearLayout root and the one TextView inside. Each inflate
 * overload feeds its new root to bind, which finds the TextView by ID and either constructs the
 * holder or throws with the resource name of the ID it could not find.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqihoh;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqihoh) {
    this.rootView = rootView;
    this.tvTextVqihoh = tvTextVqihoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach mean the root's XML layout attributes produce no layout params here.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent gives only layout params; addView
    // attaches afterward and needs the parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_uduklz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqihoh;
      TextView tvTextVqihoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqihoh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityUduklz25Binding((LinearLayout) rootView,
          tvTextVqihoh);
    }
    // Reached only from the break; the int ID is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
