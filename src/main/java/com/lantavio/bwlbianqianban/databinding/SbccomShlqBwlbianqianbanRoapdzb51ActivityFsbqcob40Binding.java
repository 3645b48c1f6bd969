/*
 * Wraps one layout whose LinearLayout root must contain a single TextView, and offers both views
 * as final fields. Inflation and binding are split: inflate only creates and optionally attaches
 * the tree, while bind does the id lookup. bind throws a NullPointerException with the id's name
 * when the view is missing.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxgjrf;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxgjrf) {
    this.rootView = rootView;
    this.tvTextQxgjrf = tvTextQxgjrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attachToRoot gives the root fitting layout params without
    // attaching it. The addView below attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_fsbqcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break jumps over the return, and id, kept outside the block, names the
    // missing view.
    missingId: {
      id = R.id.tv_text_qxgjrf;
      TextView tvTextQxgjrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxgjrf == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and otherwise throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityFsbqcob40Binding((LinearLayout) rootView,
          tvTextQxgjrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
