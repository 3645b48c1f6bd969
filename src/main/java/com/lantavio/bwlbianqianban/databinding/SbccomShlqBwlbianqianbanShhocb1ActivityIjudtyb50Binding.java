/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMyczsj. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView, throws if it is absent, and otherwise passes both views to the constructor. A caller
 * that already holds an inflated view can call bind directly.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyczsj;

  public SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyczsj) {
    this.rootView = rootView;
    this.tvTextMyczsj = tvTextMyczsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params here. The view is added by the
    // next step, and only when attachToParent is true, in which case parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_ijudtyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_myczsj;
      TextView tvTextMyczsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyczsj == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanShhocb1ActivityIjudtyb50Binding((LinearLayout) rootView,
          tvTextMyczsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
