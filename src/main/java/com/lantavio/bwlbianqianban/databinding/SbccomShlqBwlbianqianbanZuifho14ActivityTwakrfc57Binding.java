/*
 * Holds the root LinearLayout and its one required text view for a single layout, so callers get
 * typed fields rather than repeated lookups. Both inflate overloads route through bind, which
 * finds the child, checks it exists and builds the holder; getRoot exposes the root view.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqwlce;

  public SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqwlce) {
    this.rootView = rootView;
    this.tvTextHqwlce = tvTextHqwlce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the root wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only provides layout params here, and when
    // attachToParent is true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_twakrfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hqwlce;
      TextView tvTextHqwlce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqwlce == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityTwakrfc57Binding((LinearLayout) rootView,
          tvTextHqwlce);
    }
    // Looks up the readable name of the missing ID, for example package:id/tv_text_hqwlce, so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
