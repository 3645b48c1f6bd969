/*
 * Holds the root LinearLayout and one TextView of layout
 * sbccom_shlq_bwlbianqianban_sexdbz25_activity_nvgoohb33. The inflate overloads inflate the layout
 * and send the root to bind, which looks up the TextView by id and returns the holder, or throws
 * naming the view that is missing.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwyidm;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwyidm) {
    this.rootView = rootView;
    this.tvTextQwyidm = tvTextQwyidm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here, and the addView below attaches it,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_nvgoohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwyidm;
      TextView tvTextQwyidm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwyidm == null) {
        // Leaving the labelled block skips construction, so any failed lookup reaches the
        // exception with id still set.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityNvgoohb33Binding((LinearLayout) rootView,
          tvTextQwyidm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
