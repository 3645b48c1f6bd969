/*
 * Maps the view tree of sbccom_shlq_bwlbianqianban_bsopptb45_activity_uwrekqb42 to two final
 * fields: the LinearLayout root and the TextView tv_text_gxhlwy. Both inflate methods delegate to
 * bind after inflating. bind checks that the TextView exists and throws NullPointerException
 * naming it if not.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxhlwy;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxhlwy) {
    this.rootView = rootView;
    this.tvTextGxhlwy = tvTextGxhlwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps root as the inflated layout instead of parent, which bind needs; parent still
    // provides layout parameters. The later addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_uwrekqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, control breaks out here past the return, and id is kept for
    // the error message.
    missingId: {
      id = R.id.tv_text_gxhlwy;
      TextView tvTextGxhlwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxhlwy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityUwrekqb42Binding((LinearLayout) rootView,
          tvTextGxhlwy);
    }
    // getResourceName converts the id into a readable resource name, so the failure reports which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
