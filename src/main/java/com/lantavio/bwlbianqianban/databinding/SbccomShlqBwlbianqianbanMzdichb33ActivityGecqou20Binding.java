/*
 * Binds one layout, a LinearLayout root with a single TextView, so callers need no casts or ID
 * lookups. Every path to an instance runs through bind, which either returns a fully populated
 * binding or throws naming the absent view.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfsrur;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextZfsrur) {
    this.rootView = rootView;
    this.tvTextZfsrur = tvTextZfsrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding inflate(
          @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns the inflated root instead of the parent; the layout
    // params still come from parent when one is given.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_gecqou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding bind(@NonNull View rootView) {
    int id;
          missingId:
    {
      id = R.id.tv_text_zfsrur;
      TextView tvTextZfsrur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfsrur == null) {
        break missingId;
      }

      // Both fields are set only after the child lookup succeeds, keeping the non-null annotations
      // true for instances built here.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityGecqou20Binding((LinearLayout) rootView, tvTextZfsrur
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResources makes the message identify the exact view, for example
    // "package:id/entry" form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
