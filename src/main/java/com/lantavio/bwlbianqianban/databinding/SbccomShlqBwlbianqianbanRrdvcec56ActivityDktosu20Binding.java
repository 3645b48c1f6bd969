/*
 * Gives typed access to one layout's LinearLayout root and its single TextView, both held in final
 * fields. The inflate overloads create the tree and hand it to bind, which finds the TextView by
 * ID and only then constructs the object. A missing TextView makes bind throw instead.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYebswx;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYebswx) {
    this.rootView = rootView;
    this.tvTextYebswx = tvTextYebswx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so bind receives the inflated root, and the parent serves
    // only for layout params. When attachToParent is true the root is added manually, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_dktosu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yebswx;
      TextView tvTextYebswx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYebswx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityDktosu20Binding((LinearLayout) rootView,
          tvTextYebswx);
    }
    // Mapping the ID to its resource name lets the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
