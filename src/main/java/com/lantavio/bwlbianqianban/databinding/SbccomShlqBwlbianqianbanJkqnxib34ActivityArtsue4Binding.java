/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_artsue4 and keeps its
 * LinearLayout root and its single required TextView in final fields, with both inflate overloads
 * ending in bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmdbhy;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmdbhy) {
    this.rootView = rootView;
    this.tvTextXmdbhy = tvTextXmdbhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false, so it only supplies layout params;
    // attaching happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_artsue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, control breaks out of this labeled block to the shared throw
    // after it.
    missingId: {
      id = R.id.tv_text_xmdbhy;
      TextView tvTextXmdbhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmdbhy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityArtsue4Binding((LinearLayout) rootView,
          tvTextXmdbhy);
    }
    // The id becomes its resource name, for example package:id/tv_text_xmdbhy, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
