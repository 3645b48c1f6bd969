/*
 * Holds one layout's LinearLayout root and its sole TextView in final fields. Both inflate
 * overloads inflate the layout and delegate to bind, which also accepts an already inflated root.
 * bind fetches the TextView by id and returns the binding. If the TextView cannot be found, bind
 * throws a NullPointerException that names the missing id, so no binding is ever built with that
 * view absent.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsjszv;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsjszv) {
    this.rootView = rootView;
    this.tvTextEsjszv = tvTextEsjszv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_rjpfkfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_esjszv;
      TextView tvTextEsjszv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsjszv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityRjpfkfc57Binding((LinearLayout) rootView,
          tvTextEsjszv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
