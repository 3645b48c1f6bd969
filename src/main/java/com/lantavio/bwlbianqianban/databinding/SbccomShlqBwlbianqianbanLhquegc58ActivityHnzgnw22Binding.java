/*
 * Builds or binds a layout made of a LinearLayout root and one required TextView, and keeps both
 * as public final fields. The single-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, and then calls bind. bind can also wrap a tree inflated
 * elsewhere, and it fails loudly rather than returning a null field.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqchrn;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqchrn) {
    this.rootView = rootView;
    this.tvTextIqchrn = tvTextIqchrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not generated by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so adding the root to parent is a separate step. Parent must
    // therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_hnzgnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iqchrn;
      TextView tvTextIqchrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqchrn == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityHnzgnw22Binding((LinearLayout) rootView,
          tvTextIqchrn);
    }
    // The resolved resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
