/*
 * Holds a LinearLayout root and the one TextView it must contain, found by id, so callers get
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which either
 * builds the holder or throws. The fields are final and are set once in the constructor.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbydck;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbydck) {
    this.rootView = rootView;
    this.tvTextKbydck = tvTextKbydck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_fmqmrvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kbydck;
      TextView tvTextKbydck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbydck == null) {
        // Leaving the labeled block skips the constructor and falls through to the throw with id
        // still set, so the error names the view that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityFmqmrvb47Binding((LinearLayout) rootView,
          tvTextKbydck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
