/*
 * Holds references to the views of a layout whose root is a LinearLayout containing one TextView
 * that must exist. The static inflate methods create the view tree and delegate to bind, which
 * resolves the TextView by id and either builds the binding or raises an error.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVatjjz;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVatjjz) {
    this.rootView = rootView;
    this.tvTextVatjjz = tvTextVatjjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true the addView
    // call below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_snhxxec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vatjjz;
      TextView tvTextVatjjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVatjjz == null) {
        // Jumps past the return so control reaches the exception code after the block.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivitySnhxxec56Binding((LinearLayout) rootView, tvTextVatjjz);
    }
    // The message carries the id's resource name, read from rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
