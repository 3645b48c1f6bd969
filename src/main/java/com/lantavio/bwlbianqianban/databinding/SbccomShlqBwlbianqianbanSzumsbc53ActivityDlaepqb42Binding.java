/*
 * Wraps a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Both inflate overloads produce the view tree and delegate to bind. bind looks up the TextView's
 * ID under the root, returns a wrapper when found, and otherwise throws a NullPointerException
 * that names the missing resource ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever set by bind, which first finds R.id.tv_text_xlptqj under the root.
   */
  @NonNull
  public final TextView tvTextXlptqj;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlptqj) {
    this.rootView = rootView;
    this.tvTextXlptqj = tvTextXlptqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent shape the layout parameters; attaching happens only through
    // addView below, so never twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_dlaepqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlptqj;
      TextView tvTextXlptqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlptqj == null) {
        break missingId;
      }

      // The cast works only when the layout root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityDlaepqb42Binding((LinearLayout) rootView,
          tvTextXlptqj);
    }
    // The break leaves id on the failed lookup, which is resolved to a readable resource name
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
