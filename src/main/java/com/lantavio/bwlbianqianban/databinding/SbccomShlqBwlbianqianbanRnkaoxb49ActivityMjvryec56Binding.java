/*
 * Keeps typed handles for one layout: a LinearLayout root and the TextView tvTextPjxyqa below it.
 * Inflation, optional attachment to a parent and lookup happen in that order, with bind doing the
 * lookup and construction for inflated and pre-existing roots alike.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjxyqa;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjxyqa) {
    this.rootView = rootView;
    this.tvTextPjxyqa = tvTextPjxyqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; parent, when given, only
    // shapes its layout params here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_mjvryec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjxyqa;
      // The search covers rootView's descendants; if the ID belongs to a view that is not a
      // TextView, the assignment throws ClassCastException rather than yielding null.
      TextView tvTextPjxyqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjxyqa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityMjvryec56Binding((LinearLayout) rootView,
          tvTextPjxyqa);
    }
    // The resource name is looked up only on failure, so the normal path costs a single find call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
