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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdqqzx;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdqqzx) {
    this.rootView = rootView;
    this.tvTextSdqqzx = tvTextSdqqzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the new root is returned on its own, and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // always gets that root, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_iplhvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_sdqqzx;
      TextView tvTextSdqqzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdqqzx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityIplhvt19Binding((LinearLayout) rootView,
          tvTextSdqqzx);
    }
    // id still holds the ID whose lookup failed, so the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
