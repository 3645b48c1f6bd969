/*
 * Keeps a typed reference to the root LinearLayout and the single text view of one layout, so
 * callers skip repeated ID lookups. Each inflate overload ends in bind, which resolves and checks
 * the child once and builds the holder; getRoot returns the root view for display.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnytbm;

  public SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnytbm) {
    this.rootView = rootView;
    this.tvTextSnytbm = tvTextSnytbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false so parent serves only for layout params; the manual
    // addView attaches instead, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_ujdkjtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snytbm;
      TextView tvTextSnytbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnytbm == null) {
        break missingId;
      }

      // This cast only works when the layout's root element is a LinearLayout, otherwise
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityUjdkjtb45Binding((LinearLayout) rootView,
          tvTextSnytbm);
    }
    // Converts the numeric ID into a name like package:id/tv_text_snytbm so the failure says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
