/*
 * Wraps one layout's LinearLayout root and its required TextView in typed fields. inflate creates
 * and optionally attaches the views, and bind then checks for the text view by id, returning a
 * full binding or throwing with the missing id's name.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpvgun;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpvgun) {
    this.rootView = rootView;
    this.tvTextYpvgun = tvTextYpvgun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching through inflate would return the parent;
    // the step below adds the view only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_nvlsqo14, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypvgun;
      TextView tvTextYpvgun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpvgun == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityNvlsqo14Binding((LinearLayout) rootView,
          tvTextYpvgun);
    }
    // The id still names the view that failed the lookup, and the exception message reports it by
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
