/*
 * Typed access to the wyxuzib34 activity layout: the LinearLayout root and the TextView
 * tv_text_oxknju. Inflating and binding are split so a root that already exists can be bound
 * without inflating again. A view missing from the root turns into an exception rather than a null
 * field.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxknju;

  public SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxknju) {
    this.rootView = rootView;
    this.tvTextOxknju = tvTextOxknju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false. The returned
    // holder's root is detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_wyxuzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxknju;
      // findChildViewById searches below the given root for this id. A null result means the
      // layout lacks the view, and the code breaks to the error path.
      TextView tvTextOxknju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxknju == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityWyxuzib34Binding((LinearLayout) rootView,
          tvTextOxknju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
