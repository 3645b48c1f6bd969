/*
 * Ties a LinearLayout root to the single TextView its layout must contain. Each inflate overload
 * ends in bind, where the TextView is located by id below the root; success returns a binding
 * holding both views, and failure throws an exception that names the missing id. The one-argument
 * inflate inflates with no parent and no attaching.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmmtfr;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmmtfr) {
    this.rootView = rootView;
    this.tvTextJmmtfr = tvTextJmmtfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflated root, not the parent, is returned; an optional parent
    // gives only layout parameters, and addView below attaches when attachToParent is set.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_bngpzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_jmmtfr;
      TextView tvTextJmmtfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmmtfr == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root; a root of any other type throws a
      // ClassCastException at this point.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityBngpzt19Binding((LinearLayout) rootView,
          tvTextJmmtfr);
    }
    // Looking up the resource name converts the integer id into text, so the exception says which
    // view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
