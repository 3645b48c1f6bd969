/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Callers either inflate, which builds the tree, optionally attaches it, and then binds, or call
 * bind directly on an existing root; bind searches the root's children for the TextView ID and
 * throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjymir;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjymir) {
    this.rootView = rootView;
    this.tvTextGjymir = tvTextGjymir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured by bind, the same object exposed as the rootView field, so either
    // can be used.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_wrideu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjymir;
      TextView tvTextGjymir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjymir == null) {
        // A missing child leaves the labeled block early; id was set before the lookup so the
        // failure path below can still name it.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityWrideu20Binding((LinearLayout) rootView, tvTextGjymir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
