/*
 * Connects layout sbccom_shlq_bwlbianqianban_ggocew22_activity_bpbovmb38 to a holder of its
 * LinearLayout root and one TextView. The path goes inflate, optional addView, then bind. bind
 * looks the TextView up by ID, returns the holder on success, and otherwise throws an exception
 * naming the resource.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwyxkv;

  public SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwyxkv) {
    this.rootView = rootView;
    this.tvTextXwyxkv = tvTextXwyxkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's LayoutParams, but attaching is deferred to the check below, so
    // a null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_bpbovmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_xwyxkv;
      TextView tvTextXwyxkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwyxkv == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the LinearLayout cast fails with ClassCastException
      // if the layout's root is a different view type.
      return new SbccomShlqBwlbianqianbanGgocew22ActivityBpbovmb38Binding((LinearLayout) rootView, tvTextXwyxkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
