/*
 * Wraps a layout whose root is a LinearLayout holding a single required TextView, stored in final
 * fields. inflate creates the tree from the layout resource and always finishes in bind. bind
 * fetches the TextView by id and throws a NullPointerException naming the resource when it is
 * absent.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhuebj;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhuebj) {
    this.rootView = rootView;
    this.tvTextPhuebj = tvTextPhuebj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout parameters and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters, and the
    // separate addView call runs only when attachToParent is true, requiring a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_sysvtib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding bind(@NonNull View rootView) {
    int id;
    // The only normal exit is the return inside this block; a failed lookup breaks out with id
    // still holding that resource.
    missingId: {
      id = R.id.tv_text_phuebj;
      TextView tvTextPhuebj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhuebj == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivitySysvtib34Binding((LinearLayout) rootView,
          tvTextPhuebj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
