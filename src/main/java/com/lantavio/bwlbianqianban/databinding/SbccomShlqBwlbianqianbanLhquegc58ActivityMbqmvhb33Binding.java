/*
 * Turns a layout into a LinearLayout root plus one required TextView, and stores both in public
 * final fields. inflate first inflates unattached, optionally adds the root to a parent, and then
 * delegates to bind. bind also works on an already inflated tree; it finds the text view by id and
 * throws when it is missing.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgxran;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgxran) {
    this.rootView = rootView;
    this.tvTextGgxran = tvTextGgxran;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent skips any container-generated layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent provides only layout params. The addView below is the sole
    // attach step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_mbqmvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ggxran;
      TextView tvTextGgxran = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgxran == null) {
        break missingId;
      }

      // A ClassCastException occurs here if the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityMbqmvhb33Binding(
          (LinearLayout) rootView, tvTextGgxran);
    }
    // The message uses the id's package:type/entry name, which is easier to trace than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
