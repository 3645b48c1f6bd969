/*
 * Wraps the inflated layout sbccom_shlq_bwlbianqianban_gzpdkac52_activity_wwqzrub46 and exposes
 * its LinearLayout root and its single required TextView as typed fields. Either inflate overload
 * ends in bind, which looks up the TextView and either returns a binding or throws.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvyvav;

  public SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvyvav) {
    this.rootView = rootView;
    this.tvTextOvyvav = tvTextOvyvav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root and not the parent; the parent
    // supplies only layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_wwqzrub46, parent, false);
    if (attachToParent) {
      // When parent is null and attachToParent is true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id is declared before the block so that its value remains usable for the error message after
    // the break.
    missingId: {
      id = R.id.tv_text_ovyvav;
      TextView tvTextOvyvav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvyvav == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a rootView that is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanGzpdkac52ActivityWwqzrub46Binding((LinearLayout) rootView,
          tvTextOvyvav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
