/*
 * Gives typed access to the root LinearLayout and the TextView of layout
 * sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fcrilsb44. Callers inflate or pass an existing
 * view to bind; bind looks up the TextView by id and fails with a NullPointerException naming that
 * id when it is absent.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnollc;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnollc) {
    this.rootView = rootView;
    this.tvTextNnollc = tvTextNnollc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so root is the inflated layout whatever the
    // flag; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_fcrilsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view: break leaves id pointing at the failed lookup
    // for the message below.
    missingId: {
      id = R.id.tv_text_nnollc;
      TextView tvTextNnollc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnollc == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityFcrilsb44Binding((LinearLayout) rootView,
          tvTextNnollc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
