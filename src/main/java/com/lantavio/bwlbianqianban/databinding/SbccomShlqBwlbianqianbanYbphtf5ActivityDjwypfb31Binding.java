/*
 * Binds the layout sbccom_shlq_bwlbianqianban_ybphtf5_activity_djwypfb31 to typed fields: a
 * LinearLayout root and one required TextView. Both inflate methods build the view tree and hand
 * it to bind, so the lookup and its failure check happen in one place.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClyysb;

  public SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClyysb) {
    this.rootView = rootView;
    this.tvTextClyysb = tvTextClyysb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of parent, while parent still
    // supplies layout params. Attaching, if asked for, follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_djwypfb31, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup for tv_text_clyysb jumps past the return to the error path. A root that is not
    // a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_clyysb;
      TextView tvTextClyysb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClyysb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYbphtf5ActivityDjwypfb31Binding((LinearLayout) rootView,
          tvTextClyysb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
