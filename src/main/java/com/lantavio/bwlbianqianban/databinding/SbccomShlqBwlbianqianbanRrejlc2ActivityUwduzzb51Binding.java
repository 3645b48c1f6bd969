/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. The
 * inflate overloads end in bind, which looks the TextView up by ID and builds the binding, or
 * throws with the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJangso;

  public SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJangso) {
    this.rootView = rootView;
    this.tvTextJangso = tvTextJangso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps the returned view the inflated root and lets a non-null parent
    // supply layout params; attaching is left to addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrejlc2_activity_uwduzzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping construction, and id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_jangso;
      TextView tvTextJangso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJangso == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrejlc2ActivityUwduzzb51Binding((LinearLayout) rootView,
          tvTextJangso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
