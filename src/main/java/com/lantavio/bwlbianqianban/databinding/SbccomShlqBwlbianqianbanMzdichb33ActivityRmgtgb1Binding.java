/*
 * Binds the views of one layout: a LinearLayout root and its single required TextView. Callers get
 * an instance from inflate, which inflates and optionally attaches the tree before calling bind.
 * They can also call bind directly with an existing tree, and the instance then just holds the two
 * references.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null in an instance built by bind, since bind throws before construction if the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextLojhyt;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLojhyt) {
    this.rootView = rootView;
    this.tvTextLojhyt = tvTextLojhyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_rmgtgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lojhyt;
      TextView tvTextLojhyt = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, control leaves the labeled block and falls to the exception below
      // instead of returning.
      if (tvTextLojhyt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityRmgtgb1Binding((LinearLayout) rootView,
          tvTextLojhyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
