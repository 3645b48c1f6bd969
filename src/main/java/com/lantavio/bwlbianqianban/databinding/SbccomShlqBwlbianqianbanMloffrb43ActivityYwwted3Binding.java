/*
 * Inflates or binds one layout and keeps its LinearLayout root and one required TextView in final
 * fields for direct access. Inflation always ends in bind. bind resolves the TextView by id under
 * the given root, and fails with a message naming the id if the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEidnek;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEidnek) {
    this.rootView = rootView;
    this.tvTextEidnek = tvTextEidnek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root carries no parent-derived layout params and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater create layout params for it while false defers
    // attaching to the explicit addView call. A null parent combined with attachToParent true
    // throws at that call.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_ywwted3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eidnek;
      TextView tvTextEidnek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEidnek == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type raises
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityYwwted3Binding((LinearLayout) rootView,
          tvTextEidnek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
