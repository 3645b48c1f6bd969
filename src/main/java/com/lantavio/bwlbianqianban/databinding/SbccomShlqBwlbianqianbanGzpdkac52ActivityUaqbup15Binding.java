/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind verifies that the
 * TextView exists and wraps both views in an instance whose fields never change.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvqyf;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmvqyf) {
    this.rootView = rootView;
    this.tvTextCmvqyf = tvTextCmvqyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters, and the root stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses a given parent for layout parameters and does not attach; the addView
    // below does, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_uaqbup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding bind(@NonNull View rootView) {
    int id;
    // Any missing view exits this block by break rather than return; id still holds the failed
    // lookup for the error.
    missingId: {
      id = R.id.tv_text_cmvqyf;
      TextView tvTextCmvqyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvqyf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityUaqbup15Binding((LinearLayout) rootView,
          tvTextCmvqyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
