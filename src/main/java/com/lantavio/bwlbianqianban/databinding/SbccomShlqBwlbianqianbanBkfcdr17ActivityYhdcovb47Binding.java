/*
 * Pairs a LinearLayout root with the single TextView this layout must contain. Inflating always
 * goes through bind, which searches below the given root for the TextView's id and either returns
 * a binding holding both views or throws an exception naming the id it could not find; the short
 * inflate overload uses a null parent and never attaches.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeqrjc;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeqrjc) {
    this.rootView = rootView;
    this.tvTextNeqrjc = tvTextNeqrjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent;
    // attaching happens afterwards and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_yhdcovb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_neqrjc;
      TextView tvTextNeqrjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeqrjc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException instead of
      // producing a binding.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityYhdcovb47Binding((LinearLayout) rootView,
          tvTextNeqrjc);
    }
    // The resource name replaces the bare integer id, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
