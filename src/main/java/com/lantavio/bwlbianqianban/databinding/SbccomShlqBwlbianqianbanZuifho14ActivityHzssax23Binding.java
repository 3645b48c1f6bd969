/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding with public final
 * fields. Every inflate overload ends in bind, which looks up the text view by resource ID and
 * either constructs the binding or throws with that ID's resource name.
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

public final class SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQannhj;

  public SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQannhj) {
    this.rootView = rootView;
    this.tvTextQannhj = tvTextQannhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; the explicit addView below handles it when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_zuifho14_activity_hzssax23, parent, false);
    // A null parent with this flag true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    // On a missing view the break leaves this block, skips the return and reaches the throw, with
    // id still holding the sought resource.
    missingId: {
      id = R.id.tv_text_qannhj;
      TextView tvTextQannhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQannhj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanZuifho14ActivityHzssax23Binding((LinearLayout) rootView,
          tvTextQannhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
