/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView child.
 * Both inflate overloads end in bind, which looks the child up by id and either builds the binding
 * or throws, so every instance holds both views.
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

public final class SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqynor;

  public SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqynor) {
    this.rootView = rootView;
    this.tvTextXqynor = tvTextXqynor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying the parent lets the inflater build layout params
    // from the parent without attaching it. Attaching happens below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lqavuy24_activity_tgkchu20, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqynor;
      TextView tvTextXqynor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqynor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanLqavuy24ActivityTgkchu20Binding((LinearLayout) rootView,
          tvTextXqynor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
