/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Both inflate overloads turn the layout resource into views and hand the root to bind. bind finds
 * the TextView by id and constructs the holder, and it also works on a view tree inflated by other
 * code. Both fields are final and assigned once.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhfepv;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhfepv) {
    this.rootView = rootView;
    this.tvTextBhfepv = tvTextBhfepv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it; attaching is left
    // to the explicit addView below, so the root is never added twice. With attachToParent true, a
    // null parent cannot be used.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_ppttrgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bhfepv;
      TextView tvTextBhfepv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhfepv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivityPpttrgc58Binding((LinearLayout) rootView,
          tvTextBhfepv);
    }
    // The resource name makes the error point to the exact id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
