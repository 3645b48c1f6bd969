/*
 * Wraps one layout's root LinearLayout and its single required text view in final fields for typed
 * access without ID lookups. Both inflate overloads pass the new root to bind, which resolves and
 * checks the child once, then builds the holder; getRoot returns the root for display.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkshkb;

  public SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkshkb) {
    this.rootView = rootView;
    this.tvTextFkshkb = tvTextFkshkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; the
    // addView below attaches, needing a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_vdmpkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fkshkb;
      TextView tvTextFkshkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkshkb == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityVdmpkdb29Binding((LinearLayout) rootView,
          tvTextFkshkb);
    }
    // Resolves the numeric ID to a name such as package:id/tv_text_fkshkb so the exception names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
