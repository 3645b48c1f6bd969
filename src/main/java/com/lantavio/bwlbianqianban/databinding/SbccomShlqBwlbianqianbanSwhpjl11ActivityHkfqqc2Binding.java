/*
 * Gives typed access to the root LinearLayout of one layout resource and its single required
 * TextView. Callers either inflate, which creates the tree and hands it to bind, or call bind on
 * an existing tree. bind resolves the TextView by id and fails with an exception naming that id if
 * it is absent.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYagurk;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYagurk) {
    this.rootView = rootView;
    this.tvTextYagurk = tvTextYagurk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it gets layout parameters from parent without being added
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_hkfqqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup: the break skips the return and
    // reaches the exception with id still set.
    missingId: {
      id = R.id.tv_text_yagurk;
      TextView tvTextYagurk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYagurk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityHkfqqc2Binding((LinearLayout) rootView,
          tvTextYagurk);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
