/*
 * Holds the root LinearLayout and single TextView of one inflated layout resource. The code runs
 * in this order: inflate creates the view tree, bind looks up the TextView under the root, and the
 * constructor stores both views. A missing TextView ends in a NullPointerException that names its
 * resource, never in a binding with a null field.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhokkl;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhokkl) {
    this.rootView = rootView;
    this.tvTextDhokkl = tvTextDhokkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent, and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_nyqpri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhokkl;
      // A null result here means no view under rootView carries this id. That leads to the break
      // below rather than to a binding with a null field.
      TextView tvTextDhokkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhokkl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityNyqpri8Binding((LinearLayout) rootView,
          tvTextDhokkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name from getResourceName,
    // which ends in id/tv_text_dhokkl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
