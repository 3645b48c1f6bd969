/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView found by id. Both
 * inflate overloads build the view tree and pass it to bind. bind either wraps the two views in an
 * immutable instance or throws if the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpcknl;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpcknl) {
    this.rootView = rootView;
    this.tvTextBpcknl = tvTextBpcknl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout parameters; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_cvhqbn13, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bpcknl;
      TextView tvTextBpcknl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpcknl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityCvhqbn13Binding((LinearLayout) rootView,
          tvTextBpcknl);
    }
    // Reached only through the break, with id still holding the child's id, so the message names
    // the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
