/*
 * Holds the root LinearLayout and its single required TextView for one layout. The one-argument
 * inflate delegates with no parent. The three-argument form inflates, may attach the root, then
 * calls bind, which fails fast when the TextView id is absent.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvvkxj;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvvkxj) {
    this.rootView = rootView;
    this.tvTextLvvkxj = tvTextLvvkxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false means the inflated root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_eujdkq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves the block, and id still identifies the missing
    // view for the error message.
    missingId: {
      id = R.id.tv_text_lvvkxj;
      TextView tvTextLvvkxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvvkxj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityEujdkq16Binding((LinearLayout) rootView,
          tvTextLvvkxj);
    }
    // The numeric id is converted to its resource name so the exception message is readable; the
    // exception type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
