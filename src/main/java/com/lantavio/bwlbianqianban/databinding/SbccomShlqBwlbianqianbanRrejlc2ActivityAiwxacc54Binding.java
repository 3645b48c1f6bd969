/*
 * Binds one layout's LinearLayout root and its single required TextView into final fields.
 * Inflation goes through the three-argument inflate and on into bind, which can also be called on
 * an existing root; bind returns a holder only if the TextView id resolves under that root.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiujkh;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiujkh) {
    this.rootView = rootView;
    this.tvTextJiujkh = tvTextJiujkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the addView below attaches
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_aiwxacc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jiujkh;
      TextView tvTextJiujkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiujkh == null) {
        break missingId;
      }

      // Runs only when the TextView was found; the root must be a LinearLayout or the cast throws.
      return new SbccomShlqBwlbianqianbanRrejlc2ActivityAiwxacc54Binding((LinearLayout) rootView,
          tvTextJiujkh);
    }
    // Resolving the resource name lets the exception message name the missing view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
