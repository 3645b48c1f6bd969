/*
 * Maps layout sbccom_shlq_bwlbianqianban_ggocew22_activity_cpcwov21 onto a holder with its
 * LinearLayout root and a single TextView. inflate builds and optionally attaches the tree, then
 * bind performs the one ID lookup. A successful lookup returns the holder; a failed one throws a
 * NullPointerException that names the ID.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmqyxv;

  public SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmqyxv) {
    this.rootView = rootView;
    this.tvTextZmqyxv = tvTextZmqyxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately keeps both paths
    // identical up to bind; with attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_cpcwov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_zmqyxv;
      TextView tvTextZmqyxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmqyxv == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityCpcwov21Binding((LinearLayout) rootView, tvTextZmqyxv);
    }
    // getResourceName resolves the int to a package-qualified name ending in id/tv_text_zmqyxv,
    // which makes the failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
