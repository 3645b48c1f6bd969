/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextMugpxb. Each inflate overload builds the view tree and passes it to bind. bind looks the
 * TextView up by id and either wraps both views in a new instance or throws when the TextView is
 * absent.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMugpxb;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMugpxb) {
    this.rootView = rootView;
    this.tvTextMugpxb = tvTextMugpxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself because of the false flag. Attaching happens
    // only through addView, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_zwcbmab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which resolves the id to its resource
    // name for the NullPointerException message. On success, rootView is cast to LinearLayout, so
    // any other root type throws.
    missingId: {
      id = R.id.tv_text_mugpxb;
      TextView tvTextMugpxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMugpxb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityZwcbmab26Binding((LinearLayout) rootView,
          tvTextMugpxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
