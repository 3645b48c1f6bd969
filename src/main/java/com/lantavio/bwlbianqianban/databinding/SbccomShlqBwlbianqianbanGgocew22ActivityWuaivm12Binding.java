/*
 * Gives the wuaivm12 activity layout a typed holder for its LinearLayout root and its single
 * TextView, tv_text_mqaywy. Callers either inflate a fresh copy or hand an existing root to bind.
 * Both paths check that the TextView exists before any holder is made.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqaywy;

  public SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqaywy) {
    this.rootView = rootView;
    this.tvTextMqaywy = tvTextMqaywy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the root gets no
    // parent-derived layout parameters and the caller must place it in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_wuaivm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqaywy;
      TextView tvTextMqaywy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqaywy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityWuaivm12Binding((LinearLayout) rootView,
          tvTextMqaywy);
    }
    // getResourceName turns the numeric id into a readable name of the form
    // package:id/tv_text_mqaywy, so the message names the missing view. It throws
    // NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
