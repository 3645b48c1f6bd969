/*
 * Provides field access to a layout made of a LinearLayout root and one TextView that the code
 * requires. Every inflate path passes the new root to bind, and bind can also wrap a tree made
 * elsewhere. The child is found by ID once, and a missing child ends in an exception rather than a
 * null field.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbmdik;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbmdik) {
    this.rootView = rootView;
    this.tvTextKbmdik = tvTextKbmdik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_rbhkcoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception code below.
    missingId: {
      id = R.id.tv_text_kbmdik;
      TextView tvTextKbmdik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbmdik == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityRbhkcoc66Binding((LinearLayout) rootView,
          tvTextKbmdik);
    }
    // The exception message uses the resource name, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
