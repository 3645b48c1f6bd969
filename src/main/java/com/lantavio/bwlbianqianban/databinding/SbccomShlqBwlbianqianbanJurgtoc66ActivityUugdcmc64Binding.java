/*
 * Inflates R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_uugdcmc64 and binds it to an
 * object exposing its LinearLayout root and one TextView, so callers reach the view without their
 * own lookups. The inflate overloads differ only in parent handling; both delegate to bind, which
 * can also take a view tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShbzsn;

  public SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShbzsn) {
    this.rootView = rootView;
    this.tvTextShbzsn = tvTextShbzsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but never attaching lets layout params come from parent while the
    // addView below decides attachment; attachToParent true with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jurgtoc66_activity_uugdcmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path after it can still name the view that
      // was not found.
      id = R.id.tv_text_shbzsn;
      TextView tvTextShbzsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShbzsn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJurgtoc66ActivityUugdcmc64Binding((LinearLayout) rootView,
          tvTextShbzsn);
    }
    // getResourceName gives a name like package:id/tv_text_shbzsn; a root that is not a
    // LinearLayout fails earlier, in the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
