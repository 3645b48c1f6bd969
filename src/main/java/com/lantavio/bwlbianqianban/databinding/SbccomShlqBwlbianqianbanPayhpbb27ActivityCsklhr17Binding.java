/*
 * Holds references into one inflated layout, a LinearLayout root and one TextView, and builds them
 * either by inflating the layout or by binding an existing root. Each path ends in bind, which
 * fails with an exception rather than returning a holder with a missing view.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRviayc;

  public SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRviayc) {
    this.rootView = rootView;
    this.tvTextRviayc = tvTextRviayc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; when attachToParent is true the root is added
    // separately, so a null parent in that case fails at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_csklhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup so the code after the labelled
      // block can still name it in the error message.
      id = R.id.tv_text_rviayc;
      TextView tvTextRviayc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRviayc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanPayhpbb27ActivityCsklhr17Binding((LinearLayout) rootView,
          tvTextRviayc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
