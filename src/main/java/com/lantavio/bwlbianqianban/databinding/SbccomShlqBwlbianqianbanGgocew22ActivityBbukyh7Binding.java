/*
 * Gives typed access to the LinearLayout root and the TextView of layout
 * sbccom_shlq_bwlbianqianban_ggocew22_activity_bbukyh7. inflate produces the tree, optionally adds
 * it to a parent, then calls bind. bind checks that the required TextView exists before building
 * the holder, and it throws NullPointerException otherwise.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItnzyh;

  public SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItnzyh) {
    this.rootView = rootView;
    this.tvTextItnzyh = tvTextItnzyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_bbukyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_itnzyh;
      TextView tvTextItnzyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItnzyh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityBbukyh7Binding((LinearLayout) rootView, tvTextItnzyh);
    }
    // This runs only after the break, when id still holds tv_text_itnzyh, so the message names
    // exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
