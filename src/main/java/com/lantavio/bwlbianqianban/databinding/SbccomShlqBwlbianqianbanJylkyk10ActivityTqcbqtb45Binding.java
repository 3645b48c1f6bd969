/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in an object with typed
 * fields for both. Callers create it by inflating through either inflate overload or by binding an
 * existing view; every path ends in bind, which throws when the TextView id cannot be found under
 * the root.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhrsxr;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhrsxr) {
    this.rootView = rootView;
    this.tvTextRhrsxr = tvTextRhrsxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the choice of attaching separate from the
    // layout params, which still come from parent whenever one is passed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_tqcbqtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the error path can turn it into
      // a resource name such as the one behind R.id.tv_text_rhrsxr.
      id = R.id.tv_text_rhrsxr;
      TextView tvTextRhrsxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhrsxr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityTqcbqtb45Binding((LinearLayout) rootView,
          tvTextRhrsxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
