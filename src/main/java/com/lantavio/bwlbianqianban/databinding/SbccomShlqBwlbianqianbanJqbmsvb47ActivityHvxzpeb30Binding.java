/*
 * Gives typed access to one screen's inflated layout: a LinearLayout root and its single required
 * TextView, tvTextQfjhnm. Both inflate overloads build the tree from the layout resource and end
 * in bind. Bind finds the TextView by id and casts the root before storing both, so a ready object
 * holds a found TextView.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfjhnm;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfjhnm) {
    this.rootView = rootView;
    this.tvTextQfjhnm = tvTextQfjhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are dropped, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. The view is attached separately below,
    // so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_hvxzpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qfjhnm;
      TextView tvTextQfjhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfjhnm == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout, even though the
      // TextView was found.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityHvxzpeb30Binding((LinearLayout) rootView,
          tvTextQfjhnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
