/*
 * Holds the views of one LinearLayout-rooted layout resource: the root and a single TextView. The
 * inflate methods create the tree and delegate to bind, so every route to an instance goes through
 * the same id lookup. A layout without that TextView ends in an exception rather than a null
 * field.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhxhps;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhxhps) {
    this.rootView = rootView;
    this.tvTextRhxhps = tvTextRhxhps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_tmrlnmb38, parent, false);
    if (attachToParent) {
      // The root is added only after inflation with attachment off, so the value handed to bind is
      // the layout's own root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhxhps;
      TextView tvTextRhxhps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhxhps == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other view type fails
      // here with ClassCastException.
      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityTmrlnmb38Binding((LinearLayout) rootView,
          tvTextRhxhps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
