/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Inflating goes
 * through either inflate overload, which creates the tree and calls bind. Callers with an existing
 * tree call bind, which finds the TextView by id and throws when it is not found.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvtjxc;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvtjxc) {
    this.rootView = rootView;
    this.tvTextCvtjxc = tvTextCvtjxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed to size the root with parent's layout params, while false keeps it detached
    // until the addView below runs.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_hfubohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break jumps past the return to the exception, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_cvtjxc;
      TextView tvTextCvtjxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvtjxc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityHfubohb33Binding((LinearLayout) rootView,
          tvTextCvtjxc);
    }
    // Converting the id to its resource name makes the exception name the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
