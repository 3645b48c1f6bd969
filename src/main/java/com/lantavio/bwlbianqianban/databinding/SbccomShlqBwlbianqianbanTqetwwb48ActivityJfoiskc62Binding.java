/*
 * Keeps the LinearLayout inflated from layout
 * sbccom_shlq_bwlbianqianban_tqetwwb48_activity_jfoiskc62 together with its one required TextView,
 * so callers reach the child directly. Each inflate overload passes its root to bind, which runs
 * the single id lookup and builds the holder whose final fields stay unchanged afterwards.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnsjvg;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnsjvg) {
    this.rootView = rootView;
    this.tvTextRnsjvg = tvTextRnsjvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and calling addView afterwards lets the parent supply only
    // layout params; if attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_jfoiskc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the code after this block, where the numeric id becomes its
    // resource name for the exception text; a found child returns from within.
    missingId: {
      id = R.id.tv_text_rnsjvg;
      TextView tvTextRnsjvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnsjvg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityJfoiskc62Binding((LinearLayout) rootView,
          tvTextRnsjvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
