/*
 * Exposes a LinearLayout root and its one TextView from a single layout through ViewBinding. Each
 * inflate overload funnels into bind after inflating. bind requires the TextView to be present and
 * otherwise throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCefhnl;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCefhnl) {
    this.rootView = rootView;
    this.tvTextCefhnl = tvTextCefhnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching. The caller must place
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_wzyccac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cefhnl;
      TextView tvTextCefhnl = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returned null, so the TextView is absent under this root. Control breaks
      // to the error path instead of building a binding.
      if (tvTextCefhnl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityWzyccac52Binding((LinearLayout) rootView,
          tvTextCefhnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
