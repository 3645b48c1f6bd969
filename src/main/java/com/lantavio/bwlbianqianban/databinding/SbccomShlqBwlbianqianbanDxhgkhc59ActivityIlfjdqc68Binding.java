/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate overloads end in bind, which finds the TextView once by ID, so callers
 * read a field instead of searching again.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxokvn;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxokvn) {
    this.rootView = rootView;
    this.tvTextQxokvn = tvTextQxokvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent shapes layout params only, and the add is done explicitly below
    // when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_ilfjdqc68, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip construction and go to the exception with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_qxokvn;
      TextView tvTextQxokvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxokvn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityIlfjdqc68Binding((LinearLayout) rootView,
          tvTextQxokvn);
    }
    // Turning the id into its resource name gives the exception a readable name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
