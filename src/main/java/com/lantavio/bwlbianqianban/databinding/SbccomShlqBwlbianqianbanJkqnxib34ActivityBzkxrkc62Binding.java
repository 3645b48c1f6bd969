/*
 * Inflates or binds the layout sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bzkxrkc62 and holds
 * its LinearLayout root and one required TextView, with both inflate overloads delegating to bind.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjkzbp;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjkzbp) {
    this.rootView = rootView;
    this.tvTextKjkzbp = tvTextKjkzbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params with attach false; addView below attaches
    // the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_bzkxrkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here to the single throw instead of building a binding holding null.
    missingId: {
      id = R.id.tv_text_kjkzbp;
      TextView tvTextKjkzbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjkzbp == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityBzkxrkc62Binding((LinearLayout) rootView,
          tvTextKjkzbp);
    }
    // The id becomes a name such as package:id/tv_text_kjkzbp for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
