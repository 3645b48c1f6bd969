/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * paths produce a view tree and finish in bind. bind either builds the binding from the root and
 * the TextView it found, or stops with a NullPointerException that names the id it could not find.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrvnxw;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrvnxw) {
    this.rootView = rootView;
    this.tvTextSrvnxw = tvTextSrvnxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in for layout params only. The root is added to it solely through
    // addView when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_ehbzrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break exits this block and control falls through to the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_srvnxw;
      TextView tvTextSrvnxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrvnxw == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast fails with ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityEhbzrh7Binding((LinearLayout) rootView,
          tvTextSrvnxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
