/*
 * Gives typed, final references to a layout's LinearLayout root and its one required TextView.
 * Control runs from either inflate overload into bind, which can also be called directly on an
 * already inflated root. The child lookup decides the outcome: if the child is found, a binding is
 * returned; if it is null, bind throws a NullPointerException with a message naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbrqrz;

  public SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbrqrz) {
    this.rootView = rootView;
    this.tvTextJbrqrz = tvTextJbrqrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here. With attachToParent false, the parent may be null,
    // and the view is returned detached. With it true, the parent must exist for addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_tthdoac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding bind(@NonNull View rootView) {
    int id;
    // This label gives a failed lookup one exit to the shared error code. That keeps the
    // construction step free of null checks.
    missingId: {
      id = R.id.tv_text_jbrqrz;
      TextView tvTextJbrqrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbrqrz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTetspe4ActivityTthdoac52Binding((LinearLayout) rootView,
          tvTextJbrqrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
