/*
 * Holds the inflated layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zatuaj9 as a
 * LinearLayout root plus the TextView tv_text_bxeocd. The inflate methods create the tree and pass
 * it to bind, while bind alone can wrap a tree inflated elsewhere; either way a missing TextView
 * stops construction with an exception.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxeocd;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxeocd) {
    this.rootView = rootView;
    this.tvTextBxeocd = tvTextBxeocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_zatuaj9, parent, false);
    // When true, the root is added to the parent only after inflation, so the returned binding's
    // root is the view now inside that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bxeocd;
      TextView tvTextBxeocd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxeocd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityZatuaj9Binding((LinearLayout) rootView,
          tvTextBxeocd);
    }
    // Reports the failed id by resource name, which reads better than the raw integer in a crash
    // log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
