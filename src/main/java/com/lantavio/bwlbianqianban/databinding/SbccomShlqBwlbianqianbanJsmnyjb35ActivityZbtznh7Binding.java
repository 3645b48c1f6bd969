/*
 * Exposes one inflated layout through typed fields, its LinearLayout root and the TextView
 * tvTextKpxflf. Inflating the layout, or binding a view tree that already exists, both end in
 * bind. bind verifies by id that the TextView exists, and throws with the id's resource name if
 * not, so a created holder always has both fields.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpxflf;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpxflf) {
    this.rootView = rootView;
    this.tvTextKpxflf = tvTextKpxflf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, while attaching is left to the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_zbtznh7, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a failed lookup skip the return and reach the shared throw.
    missingId: {
      id = R.id.tv_text_kpxflf;
      TextView tvTextKpxflf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpxflf == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityZbtznh7Binding((LinearLayout) rootView,
          tvTextKpxflf);
    }
    // The missing id is reported by its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
