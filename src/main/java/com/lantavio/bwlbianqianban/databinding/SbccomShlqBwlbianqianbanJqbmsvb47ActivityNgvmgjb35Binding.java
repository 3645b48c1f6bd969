/*
 * Holds the views of one layout, a LinearLayout root with a single TextView that must be present.
 * inflate creates the tree detached and optionally adds it to a parent, then delegates to bind.
 * bind checks for the TextView by id, and throws a NullPointerException naming the id when it is
 * missing.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwbxqc;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwbxqc) {
    this.rootView = rootView;
    this.tvTextNwbxqc = tvTextNwbxqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root by hand returns the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_ngvmgjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block gives a single failure exit: any null lookup breaks here instead of throwing
    // inline.
    missingId: {
      id = R.id.tv_text_nwbxqc;
      // findChildViewById searches the descendants of rootView, so the TextView may sit at any
      // depth under the root.
      TextView tvTextNwbxqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwbxqc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityNgvmgjb35Binding((LinearLayout) rootView,
          tvTextNwbxqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
