/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_cgoxopb41 and keeps
 * its LinearLayout root and one required TextView, with both inflate overloads funnelling into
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGngrfu;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGngrfu) {
    this.rootView = rootView;
    this.tvTextGngrfu = tvTextGngrfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only reads layout params from the parent; attaching is done
    // by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_cgoxopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared throw, so a binding is never built with
    // a null TextView.
    missingId: {
      id = R.id.tv_text_gngrfu;
      TextView tvTextGngrfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGngrfu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityCgoxopb41Binding((LinearLayout) rootView,
          tvTextGngrfu);
    }
    // The id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
