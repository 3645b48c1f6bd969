/*
 * Gives typed access to one layout's root LinearLayout and its single required text view through
 * final fields, so no lookups by ID are repeated. Each inflate overload passes the new root to
 * bind, which resolves and checks the child once and builds the holder; getRoot returns the root.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqitrk;

  public SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqitrk) {
    this.rootView = rootView;
    this.tvTextRqitrk = tvTextRqitrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller chooses where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only provides layout params; attaching is done
    // by hand below and throws NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_vodcjxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqitrk;
      TextView tvTextRqitrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqitrk == null) {
        break missingId;
      }

      // This cast works only when the layout's root element is a LinearLayout, otherwise
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityVodcjxb49Binding((LinearLayout) rootView,
          tvTextRqitrk);
    }
    // Turns the numeric ID into a name like package:id/tv_text_rqitrk so the exception identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
