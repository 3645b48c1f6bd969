/*
 * Wraps the views of one layout: a LinearLayout root and a TextView that must exist beneath it.
 * Both inflate overloads inflate the resource and pass the root to bind. bind returns a holder
 * when the TextView is found, and otherwise throws with the resource name of its id.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhscfy;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhscfy) {
    this.rootView = rootView;
    this.tvTextQhscfy = tvTextQhscfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is requested, so the returned root is the
    // layout root, and adding it is done separately.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_nngjua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block sends control to the throw below instead of the return.
    missingId: {
      id = R.id.tv_text_qhscfy;
      // The search covers all descendants of rootView, not just its direct children.
      TextView tvTextQhscfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhscfy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityNngjua0Binding((LinearLayout) rootView,
          tvTextQhscfy);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
