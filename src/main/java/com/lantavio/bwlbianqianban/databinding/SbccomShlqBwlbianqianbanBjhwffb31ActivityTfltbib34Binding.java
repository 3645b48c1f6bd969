/*
 * Wraps one inflated layout as a LinearLayout root plus the one TextView it must contain. Each
 * inflate path builds the view tree and passes its root to bind, which finds the TextView by id
 * and constructs the binding, or throws NullPointerException naming that id when it is absent.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdqozz;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdqozz) {
    this.rootView = rootView;
    this.tvTextVdqozz = tvTextVdqozz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root has no parent and no layout parameters
    // supplied by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView below does, so a true attachToParent with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_tfltbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips construction and
    // reaches the throw with id intact.
    missingId: {
      id = R.id.tv_text_vdqozz;
      TextView tvTextVdqozz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdqozz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityTfltbib34Binding((LinearLayout) rootView,
          tvTextVdqozz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
