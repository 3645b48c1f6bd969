/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jusddk10 layout to typed fields. Either
 * inflate overload creates the view tree and forwards its root to bind. bind locates the single
 * TextView child and stores it with the LinearLayout root in final fields. bind throws when that
 * child is missing, so a returned binding always carries both views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtjesg;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtjesg) {
    this.rootView = rootView;
    this.tvTextPtjesg = tvTextPtjesg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view while letting a non-null parent supply
    // layout params. Attachment is done below, only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jusddk10, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptjesg;
      TextView tvTextPtjesg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtjesg == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type throws ClassCastException at
      // this point.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJusddk10Binding((LinearLayout) rootView,
          tvTextPtjesg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
