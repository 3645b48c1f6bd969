/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves the TextView by id and
 * builds the binding, or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrltvt;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrltvt) {
    this.rootView = rootView;
    this.tvTextVrltvt = tvTextVrltvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_eronql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrltvt;
      TextView tvTextVrltvt = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means no view with this id sits under the root, so construction is skipped.
      if (tvTextVrltvt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQjxjth7ActivityEronql11Binding((LinearLayout) rootView,
          tvTextVrltvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
