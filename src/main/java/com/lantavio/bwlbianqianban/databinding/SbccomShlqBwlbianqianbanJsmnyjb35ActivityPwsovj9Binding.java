/*
 * Exposes the root LinearLayout and the TextView tvTextOurfnj of one layout through final fields.
 * Inflation always goes through bind, which finds the TextView by id in one pass and either
 * returns the binding or throws.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOurfnj;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOurfnj) {
    this.rootView = rootView;
    this.tvTextOurfnj = tvTextOurfnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and the root is added to it afterwards. This addView
    // step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_pwsovj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break leaves this block and execution reaches the throw.
    // Otherwise the return requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ourfnj;
      TextView tvTextOurfnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOurfnj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityPwsovj9Binding((LinearLayout) rootView,
          tvTextOurfnj);
    }
    // The id's resource name goes into the message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
