/*
 * Exposes a LinearLayout root and one required TextView from a single layout as final fields.
 * Inflating goes through the three-argument inflate, which attaches the root to the parent only if
 * asked and then calls bind; bind finds the TextView by ID and throws a NullPointerException
 * naming the ID when it is absent.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzdzum;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzdzum) {
    this.rootView = rootView;
    this.tvTextVzdzum = tvTextVzdzum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from the parent
    // without being added yet.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_jgoibqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzdzum;
      TextView tvTextVzdzum = ViewBindings.findChildViewById(rootView, id);
      // A null result from findChildViewById means no view with this ID was found under the root,
      // so control jumps past the return to the exception.
      if (tvTextVzdzum == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityJgoibqc68Binding((LinearLayout) rootView,
          tvTextVzdzum);
    }
    // The resource name is built only on this failure path, after the labeled block has been left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
