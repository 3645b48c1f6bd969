/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cdpbplc63, consisting of a
 * LinearLayout root and one required TextView. Views are created by inflate and resolved by bind.
 * bind returns a complete binding only if the TextView is found; otherwise it throws, naming the
 * missing resource.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcatei;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcatei) {
    this.rootView = rootView;
    this.tvTextWcatei = tvTextWcatei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to compute layout params; the root stays detached here.
    // Attachment is done by the following check when the caller asks.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_cdpbplc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup yields null, control breaks to the error path with id still
    // identifying it.
    missingId: {
      id = R.id.tv_text_wcatei;
      TextView tvTextWcatei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcatei == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another root type throws
      // ClassCastException on this cast.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityCdpbplc63Binding((LinearLayout) rootView,
          tvTextWcatei);
    }
    // Looks up the resource name for the missing id, ending in id/tv_text_wcatei, so the exception
    // is specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
