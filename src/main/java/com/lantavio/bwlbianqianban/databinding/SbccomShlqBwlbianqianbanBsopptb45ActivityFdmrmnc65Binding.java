/*
 * Connects a LinearLayout root to its one required TextView. Callers either inflate, optionally
 * attaching the root to a parent, or bind an existing root directly. In both paths bind checks for
 * the TextView by id, and if it is missing, throws an exception carrying that id's resource name.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyugok;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyugok) {
    this.rootView = rootView;
    this.tvTextTyugok = tvTextTyugok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asks, so that attaching stays under the explicit
    // check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_fdmrmnc65, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks to the throw below; a found one returns immediately, with the root
    // cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_tyugok;
      TextView tvTextTyugok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyugok == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityFdmrmnc65Binding((LinearLayout) rootView,
          tvTextTyugok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
