/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with a fixed id.
 * inflate creates the views, attaches them to a parent only on request, and passes the root to
 * bind, which checks for the TextView before constructing.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmpyre;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmpyre) {
    this.rootView = rootView;
    this.tvTextQmpyre = tvTextQmpyre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is done by addView when requested, so
    // a null parent there throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_nmgfzac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, this block is exited early and the code after it reports the
    // id.
    missingId: {
      id = R.id.tv_text_qmpyre;
      TextView tvTextQmpyre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmpyre == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; other root types throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityNmgfzac52Binding((LinearLayout) rootView,
          tvTextQmpyre);
    }
    // Looks up the resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
