/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and throws when it is
 * absent, so any binding that is returned holds both views.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwhale;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwhale) {
    this.rootView = rootView;
    this.tvTextNwhale = tvTextNwhale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here, and attaching happens below. A true
    // flag therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_dbxssqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nwhale;
      // This is null when no view under the root has this id, and control then leaves the labelled
      // block.
      TextView tvTextNwhale = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwhale == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityDbxssqb42Binding((LinearLayout) rootView,
          tvTextNwhale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example package:id/tv_text_nwhale, rather than the bare
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
