/*
 * Gives typed access to one inflated layout, holding its LinearLayout root and the TextView
 * tvTextVuyvwi. Inflating, with or without a parent, and binding an existing view all end in bind.
 * bind finds the TextView by id and throws a NullPointerException naming the id when it is absent,
 * so a returned instance always has both fields set.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuyvwi;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuyvwi) {
    this.rootView = rootView;
    this.tvTextVuyvwi = tvTextVuyvwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_whpacl11, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one failure path, after it, handle the missing view.
    missingId: {
      id = R.id.tv_text_vuyvwi;
      TextView tvTextVuyvwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuyvwi == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; any other root type fails here.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityWhpacl11Binding((LinearLayout) rootView,
          tvTextVuyvwi);
    }
    // The id is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
