/*
 * Binds one layout's views into an object holding its LinearLayout root and its one TextView. Both
 * inflate overloads converge on the three-argument version, which inflates the layout, optionally
 * adds it to a parent, and then calls bind. bind must find the TextView by id before it constructs
 * the object; otherwise it throws.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbxowa;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbxowa) {
    this.rootView = rootView;
    this.tvTextDbxowa = tvTextDbxowa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as passing no parent and false, so the root comes back with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching the view; the explicit addView below performs the attachment, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_bvawemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dbxowa;
      TextView tvTextDbxowa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbxowa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityBvawemc64Binding((LinearLayout) rootView,
          tvTextDbxowa);
    }
    // The resource name of the failed id is looked up so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
