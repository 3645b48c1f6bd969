/*
 * Holds the inflated sbccom_shlq_bwlbianqianban_ormmmd3_activity_lcvkqkc62 layout: a LinearLayout
 * root and one required TextView found under it. Both inflate overloads end in bind, which builds
 * the binding from the found view or throws if that view is absent.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbcrwb;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbcrwb) {
    this.rootView = rootView;
    this.tvTextUbcrwb = tvTextUbcrwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies LayoutParams, and addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_lcvkqkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw with id still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_ubcrwb;
      TextView tvTextUbcrwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbcrwb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityLcvkqkc62Binding((LinearLayout) rootView,
          tvTextUbcrwb);
    }
    // Resolves the numeric ID to its resource name so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
