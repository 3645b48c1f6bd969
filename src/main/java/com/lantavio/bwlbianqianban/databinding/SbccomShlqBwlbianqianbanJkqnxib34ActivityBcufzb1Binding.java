/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bcufzb1 and holds its
 * LinearLayout root and its one required TextView, with every inflate call ending in bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRexsjn;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRexsjn) {
    this.rootView = rootView;
    this.tvTextRexsjn = tvTextRexsjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is added afterwards, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bcufzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rexsjn;
      TextView tvTextRexsjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRexsjn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBcufzb1Binding((LinearLayout) rootView,
          tvTextRexsjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the TextView lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
