/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bdpechc59 and exposes
 * its LinearLayout root and its one required TextView, with both inflate overloads delegating to
 * bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxtojy;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxtojy) {
    this.rootView = rootView;
    this.tvTextPxtojy = tvTextPxtojy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater uses the parent only for layout params; the explicit
    // addView below then attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bdpechc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the single error
    // path.
    missingId: {
      id = R.id.tv_text_pxtojy;
      TextView tvTextPxtojy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxtojy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBdpechc59Binding((LinearLayout) rootView,
          tvTextPxtojy);
    }
    // The numeric id is converted to a readable name such as package:id/tv_text_pxtojy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
