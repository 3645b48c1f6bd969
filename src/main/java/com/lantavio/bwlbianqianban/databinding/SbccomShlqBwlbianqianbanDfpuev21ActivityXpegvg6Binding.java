/*
 * Gives typed access to layout sbccom_shlq_bwlbianqianban_dfpuev21_activity_xpegvg6: its
 * LinearLayout root and one TextView, tvTextLbogmg. Both inflate overloads end in bind. bind finds
 * R.id.tv_text_lbogmg under the root and wraps it, or throws NullPointerException with that id's
 * name when the view is absent. Both fields are final and set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding implements ViewBinding {
  /**
   * This is the same view passed to bind, which getRoot hands back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbogmg;

  public SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbogmg) {
    this.rootView = rootView;
    this.tvTextLbogmg = tvTextLbogmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params.
    // addView attaches afterwards if requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_xpegvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lbogmg;
      TextView tvTextLbogmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbogmg == null) {
        break missingId;
      }

      // The cast happens only once the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanDfpuev21ActivityXpegvg6Binding((LinearLayout) rootView,
          tvTextLbogmg);
    }
    // Resolves the int id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
