/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_fkrbadc55 layout to typed fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds the single TextView
 * child and stores it with the LinearLayout root in final fields. bind throws when that child is
 * missing, so a returned binding always holds both views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYedzqj;

  public SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYedzqj) {
    this.rootView = rootView;
    this.tvTextYedzqj = tvTextYedzqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies its layout params. Attachment happens below, and only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_fkrbadc55, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yedzqj;
      TextView tvTextYedzqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYedzqj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityFkrbadc55Binding((LinearLayout) rootView,
          tvTextYedzqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
