/*
 * Turns one layout into a typed holder whose root is a LinearLayout with one required TextView
 * inside it. Both inflate overloads end in bind, which looks the TextView up by id under the given
 * root. If it finds the view, bind builds the binding; if not, it throws. The fields are final, so
 * a binding always refers to the view tree it was built from.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMecsbx;

  public SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMecsbx) {
    this.rootView = rootView;
    this.tvTextMecsbx = tvTextMecsbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view yet, so the explicit addView below decides attachment. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_sejcxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single error path below, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_mecsbx;
      TextView tvTextMecsbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMecsbx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTetspe4ActivitySejcxdb29Binding((LinearLayout) rootView,
          tvTextMecsbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
