/*
 * Pairs a LinearLayout root with the one TextView it must contain, held in final fields. Inflating
 * routes through bind, which locates the TextView by ID under the root and returns the holder, or
 * throws when it is absent, so both fields are always set.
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

public final class SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrxuzj;

  public SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrxuzj) {
    this.rootView = rootView;
    this.tvTextHrxuzj = tvTextHrxuzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root get matching layout params, and false leaves the optional attach
    // to the check below so it happens once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_srefem12_activity_dfdmfq16, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrxuzj;
      TextView tvTextHrxuzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrxuzj == null) {
        break missingId;
      }

      // ClassCastException follows if bind is handed a root that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSrefem12ActivityDfdmfq16Binding((LinearLayout) rootView,
          tvTextHrxuzj);
    }
    // The message shows the full resource name, such as package:id/tv_text_hrxuzj, instead of the
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
