/*
 * Exposes an inflated layout's LinearLayout root and its single required TextView as final fields.
 * Creation always goes through bind, directly or via inflate, and bind either returns a full
 * instance or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpmnzz;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpmnzz) {
    this.rootView = rootView;
    this.tvTextTpmnzz = tvTextTpmnzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is skipped at inflate time and done with addView only when attachToParent is
    // true; that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_nenighb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup straight to the error path, with id set to the value
    // that was searched.
    missingId: {
      id = R.id.tv_text_tpmnzz;
      TextView tvTextTpmnzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpmnzz == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityNenighb33Binding((LinearLayout) rootView,
          tvTextTpmnzz);
    }
    // Produces a readable resource name for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
