/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. The inflate overloads create the tree from the layout resource and both end in bind,
 * which resolves the TextView and builds the instance. bind also serves callers that inflated the
 * layout themselves.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArhlqe;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArhlqe) {
    this.rootView = rootView;
    this.tvTextArhlqe = tvTextArhlqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters and stays detached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view itself; the explicit addView below
    // does that, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_slnfwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, and id still holds the failed
    // resource for the message.
    missingId: {
      id = R.id.tv_text_arhlqe;
      TextView tvTextArhlqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArhlqe == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivitySlnfwf5Binding((LinearLayout) rootView,
          tvTextArhlqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
