/*
 * Inflates one layout whose root is a LinearLayout holding a single required TextView, and keeps
 * both views in final fields. Both inflate overloads end in bind, which finds the TextView among
 * the root's children and passes the pair to the constructor. getRoot hands the root back to the
 * caller.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrleqg;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrleqg) {
    this.rootView = rootView;
    this.tvTextDrleqg = tvTextDrleqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params for the root without
    // attaching it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_hgwgtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_drleqg;
      TextView tvTextDrleqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrleqg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityHgwgtt19Binding((LinearLayout) rootView,
          tvTextDrleqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
