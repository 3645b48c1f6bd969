/*
 * Gives typed access to one layout's views: inflate builds the view tree and passes its root to
 * bind, which looks up the single required TextView by id and keeps it, with the LinearLayout
 * root, in final fields. getRoot hands that root back for display.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBasjjb;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBasjjb) {
    this.rootView = rootView;
    this.tvTextBasjjb = tvTextBasjjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_hgpiogc58, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_basjjb;
    TextView tvTextBasjjb = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A null result means the inflated tree has no view with this id, so tvTextBasjjb cannot be
    // filled and the resource name is reported instead.
    if (tvTextBasjjb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new SbccomShlqBwlbianqianbanJylkyk10ActivityHgpiogc58Binding((LinearLayout) rootView, tvTextBasjjb);
  }

}
