/*
 * Collects the root LinearLayout and the TextView tvTextRdhmnm of one layout into a holder. Every
 * inflate call ends in bind, which looks the TextView up once and either constructs the holder or
 * throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdhmnm;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdhmnm) {
    this.rootView = rootView;
    this.tvTextRdhmnm = tvTextRdhmnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent sets the root's layout params without attaching it. The explicit
    // addView that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_qitaiac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leads to the throw and skips the constructor.
    // The constructor call casts the root, so the root must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_rdhmnm;
      TextView tvTextRdhmnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdhmnm == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityQitaiac52Binding((LinearLayout) rootView,
          tvTextRdhmnm);
    }
    // Reports the missing view by resource name rather than by raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
