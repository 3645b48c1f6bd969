/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the TextView
 * by id and either returns a new instance or throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqhgjz;

  public SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqhgjz) {
    this.rootView = rootView;
    this.tvTextPqhgjz = tvTextPqhgjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false only lets it make layout params from parent;
    // attaching happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_zmtstdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, reaching the throw with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_pqhgjz;
      TextView tvTextPqhgjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqhgjz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityZmtstdb29Binding((LinearLayout) rootView,
          tvTextPqhgjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
