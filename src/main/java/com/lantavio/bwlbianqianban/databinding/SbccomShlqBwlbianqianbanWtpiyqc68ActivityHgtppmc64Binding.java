/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout as final fields.
 * The inflate overloads build the tree and delegate to bind. bind finds the TextView by id and
 * throws, naming the id, when it is missing, so every holder carries both views.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmfalt;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmfalt) {
    this.rootView = rootView;
    this.tvTextXmfalt = tvTextXmfalt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. If attachToParent is true it is then added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_hgtppmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmfalt;
      TextView tvTextXmfalt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmfalt == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException after the TextView was found.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityHgtppmc64Binding((LinearLayout) rootView,
          tvTextXmfalt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
