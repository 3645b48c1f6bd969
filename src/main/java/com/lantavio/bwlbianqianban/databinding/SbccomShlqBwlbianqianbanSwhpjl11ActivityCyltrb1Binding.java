/*
 * Gives typed access to the view tree of layout
 * sbccom_shlq_bwlbianqianban_swhpjl11_activity_cyltrb1, meaning its root LinearLayout and the
 * TextView tv_text_ehnjcr. Both inflate overloads route through bind, which looks the TextView up
 * once and either returns a binding of both views or throws with the missing ID's name, so fields
 * are never null.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhnjcr;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhnjcr) {
    this.rootView = rootView;
    this.tvTextEhnjcr = tvTextEhnjcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters because attachToRoot is false, and addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_cyltrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ehnjcr;
      TextView tvTextEhnjcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhnjcr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityCyltrb1Binding((LinearLayout) rootView,
          tvTextEhnjcr);
    }
    // Names the missing view by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
