/*
 * Binds layout sbccom_shlq_bwlbianqianban_shhocb1_activity_ahvxnj9 to a LinearLayout root and
 * TextView tv_text_pqqiyz held in final fields. Whether the tree comes from inflate or from an
 * existing root passed to bind, bind's single lookup decides between returning a full binding and
 * throwing.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqqiyz;

  public SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqqiyz) {
    this.rootView = rootView;
    this.tvTextPqqiyz = tvTextPqqiyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a parent, if present, only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_ahvxnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqqiyz;
      TextView tvTextPqqiyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqqiyz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; if it is not, the cast throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanShhocb1ActivityAhvxnj9Binding((LinearLayout) rootView,
          tvTextPqqiyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
