/*
 * Inflates one layout resource and wraps it in an object holding its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which finds the TextView by ID under the
 * root and builds the binding, or throws a NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqhfmx;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqhfmx) {
    this.rootView = rootView;
    this.tvTextFqhfmx = tvTextFqhfmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned without a parent, and the caller must attach it where it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_kglmtsb44, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_fqhfmx;
      TextView tvTextFqhfmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqhfmx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityKglmtsb44Binding((LinearLayout) rootView,
          tvTextFqhfmx);
    }
    // The resource name comes from the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
