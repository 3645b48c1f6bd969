/*
 * Wraps a layout's LinearLayout root and its one TextView in a single object. inflate inflates the
 * layout resource and passes the root to bind. bind finds the TextView by ID and constructs the
 * binding, or throws if it is absent, so callers never have to null-check the view.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeolfn;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeolfn) {
    this.rootView = rootView;
    this.tvTextJeolfn = tvTextJeolfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; false is passed so that attachment happens
    // only in the explicit addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_ilcwrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a missing view jump past the return with break and share the one
      // error path after it.
      id = R.id.tv_text_jeolfn;
      TextView tvTextJeolfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeolfn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityIlcwrk10Binding((LinearLayout) rootView,
          tvTextJeolfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
