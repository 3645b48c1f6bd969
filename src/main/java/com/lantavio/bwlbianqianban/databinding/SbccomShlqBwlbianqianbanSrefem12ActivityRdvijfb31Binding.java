/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the one TextView it
 * contains. Each inflate overload passes the inflated root to bind, which looks up tvTextMbftbq by
 * id and builds an instance with final fields, or throws when that view is missing.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbftbq;

  public SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbftbq) {
    this.rootView = rootView;
    this.tvTextMbftbq = tvTextMbftbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can build matching layout params. Attachment is
    // false here and is done manually below, so the returned view is always the layout's root,
    // never the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_rdvijfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception,
    // with id set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_mbftbq;
      TextView tvTextMbftbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbftbq == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout, so a layout with a different root
      // type fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityRdvijfb31Binding((LinearLayout) rootView,
          tvTextMbftbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
