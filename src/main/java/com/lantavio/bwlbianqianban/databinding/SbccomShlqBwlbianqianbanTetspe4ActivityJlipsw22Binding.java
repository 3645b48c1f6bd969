/*
 * Binds the sbccom_shlq_bwlbianqianban_tetspe4_activity_jlipsw22 layout to typed fields. Both
 * inflate overloads create the view tree and forward its root to bind. bind locates the one
 * TextView child and keeps it with the LinearLayout root in final fields. bind throws if that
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

public final class SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoclal;

  public SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoclal) {
    this.rootView = rootView;
    this.tvTextLoclal = tvTextLoclal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, while a non-null parent still supplies its
    // layout params. Attachment happens below only when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tetspe4_activity_jlipsw22, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_loclal;
      TextView tvTextLoclal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoclal == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanTetspe4ActivityJlipsw22Binding((LinearLayout) rootView,
          tvTextLoclal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
