/*
 * Gives typed access to the view tree of layout
 * sbccom_shlq_bwlbianqianban_swhpjl11_activity_cuvhjrb43, meaning its root LinearLayout and the
 * TextView tv_text_jrxcsh. The inflate overloads create the tree and hand it to bind, which
 * resolves the TextView once and either returns the binding or throws with the missing ID's name,
 * keeping both fields non-null.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrxcsh;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrxcsh) {
    this.rootView = rootView;
    this.tvTextJrxcsh = tvTextJrxcsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters,
    // and the separate addView call then requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_cuvhjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jrxcsh;
      TextView tvTextJrxcsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrxcsh == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityCuvhjrb43Binding((LinearLayout) rootView,
          tvTextJrxcsh);
    }
    // Resolves the ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
