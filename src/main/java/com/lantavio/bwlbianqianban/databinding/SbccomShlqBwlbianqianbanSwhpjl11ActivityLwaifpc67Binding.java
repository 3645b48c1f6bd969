/*
 * Holds the root LinearLayout of one layout resource and the single TextView within it in final
 * fields. The inflate overloads inflate the resource and defer to bind, which is also the entry
 * point for an already inflated root; it finds the TextView by id and throws a
 * NullPointerException naming the id when it is missing.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlgttz;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlgttz) {
    this.rootView = rootView;
    this.tvTextKlgttz = tvTextKlgttz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a given parent still
    // supplies its layout parameters; attaching follows below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_lwaifpc67, parent, false);
    // Attaching requires a non-null parent; a null parent with attachToParent true makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klgttz;
      TextView tvTextKlgttz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlgttz == null) {
        // Exits the labeled block past the return, keeping id set to the view that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityLwaifpc67Binding((LinearLayout) rootView,
          tvTextKlgttz);
    }
    // Looks up the missing id's resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
