/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jnnpmmc64 layout to typed fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind finds the single TextView
 * child and stores it with the LinearLayout root in final fields. bind throws when that child is
 * missing, so a returned binding always holds both of these views.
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnzwrj;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnzwrj) {
    this.rootView = rootView;
    this.tvTextYnzwrj = tvTextYnzwrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies its layout params. Attachment is done below, and only on request.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jnnpmmc64, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ynzwrj;
      TextView tvTextYnzwrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnzwrj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJnnpmmc64Binding((LinearLayout) rootView,
          tvTextYnzwrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
