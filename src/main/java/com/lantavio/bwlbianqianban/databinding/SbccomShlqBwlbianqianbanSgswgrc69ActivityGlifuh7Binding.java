/*
 * Connects one layout to code through its views: a LinearLayout root and the required TextView
 * tvTextBnjqgw, both stored in final fields. The inflate overloads create the view tree and pass
 * it to bind. bind resolves the TextView by id under the root and returns a new binding. getRoot
 * gives back the root. If the TextView cannot be found, bind throws a NullPointerException that
 * names the id.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnjqgw;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnjqgw) {
    this.rootView = rootView;
    this.tvTextBnjqgw = tvTextBnjqgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false, so the root is returned
    // unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root; the parent still supplies layout
    // parameters when it is non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_glifuh7, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the return and reaches the throw, so every missing view is
    // reported the same way using the current id.
    missingId: {
      id = R.id.tv_text_bnjqgw;
      TextView tvTextBnjqgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnjqgw == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityGlifuh7Binding((LinearLayout) rootView,
          tvTextBnjqgw);
    }
    // The resource name is resolved from id so the message shows which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
