/*
 * Holds the LinearLayout root of one layout and a single TextView looked up by id inside it. The
 * inflate overloads build the view hierarchy and then call bind, which is also the entry point for
 * an already-inflated view; a missing TextView makes bind throw rather than return.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once construction succeeds, because bind throws before constructing when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextBocdax;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBocdax) {
    this.rootView = rootView;
    this.tvTextBocdax = tvTextBocdax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the result is detached and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_kaamni8, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned root the same whether or not attachToParent
      // is true; only the parent's child list differs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bocdax;
      TextView tvTextBocdax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBocdax == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or a
      // ClassCastException follows.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKaamni8Binding((LinearLayout) rootView,
          tvTextBocdax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
