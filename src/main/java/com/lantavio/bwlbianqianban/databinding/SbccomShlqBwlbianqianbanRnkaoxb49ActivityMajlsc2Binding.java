/*
 * Maps one layout onto a holder with a LinearLayout root and the TextView tvTextCtxdga. bind is
 * the single way in: it resolves the child by ID, then constructs the holder, and both inflate
 * methods just build the tree first and pass its root to bind.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtxdga;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtxdga) {
    this.rootView = rootView;
    this.tvTextCtxdga = tvTextCtxdga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without parent layout params and unattached, so the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_majlsc2, parent, false);
    if (attachToParent) {
      // addView happens before bind, so if the TextView is missing the exception is thrown after
      // the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctxdga;
      TextView tvTextCtxdga = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no view with this ID under the root; break skips
      // the constructor and falls through to the throw.
      if (tvTextCtxdga == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityMajlsc2Binding((LinearLayout) rootView,
          tvTextCtxdga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
