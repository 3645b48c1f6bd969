/*
 * Wraps an inflated layout consisting of a LinearLayout root and one required TextView in typed
 * fields. The two inflate overloads inflate the layout and pass its root to bind. bind finds the
 * TextView by id and returns a complete binding, or throws if it is absent, so no instance has a
 * null field.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUobotj;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUobotj) {
    this.rootView = rootView;
    this.tvTextUobotj = tvTextUobotj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching off yields the layout root for bind. The later addView attaches it
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_bcuppo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null result skips the return, and the throw below
    // reports the id that is still stored in id.
    missingId: {
      id = R.id.tv_text_uobotj;
      TextView tvTextUobotj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUobotj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityBcuppo14Binding((LinearLayout) rootView,
          tvTextUobotj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
