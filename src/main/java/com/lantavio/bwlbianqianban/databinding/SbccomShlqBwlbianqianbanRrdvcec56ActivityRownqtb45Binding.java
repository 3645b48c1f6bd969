/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads turn the layout resource into views and hand the root to bind. bind resolves the
 * TextView by id and constructs the holder, and it also serves a tree already inflated by other
 * code. Both fields are final and assigned once.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbnpmb;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbnpmb) {
    this.rootView = rootView;
    this.tvTextQbnpmb = tvTextQbnpmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides layout parameters here, and
    // attaching is left to the addView below so the root is added at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_rownqtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qbnpmb;
      TextView tvTextQbnpmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbnpmb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other root type.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityRownqtb45Binding((LinearLayout) rootView,
          tvTextQbnpmb);
    }
    // The error names the id that was not found by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
