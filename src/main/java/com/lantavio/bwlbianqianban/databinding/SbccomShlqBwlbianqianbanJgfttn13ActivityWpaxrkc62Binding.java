/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads turn the layout resource into views and finish in bind, which
 * looks up the TextView by id and builds the binding or fails.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcmdqe;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcmdqe) {
    this.rootView = rootView;
    this.tvTextCcmdqe = tvTextCcmdqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns an unattached root; the caller must place getRoot() into a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done below, so the child lookup runs on the
    // same tree either way.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_wpaxrkc62, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      // Set before the lookup so the id still holds the failing value after the break.
      id = R.id.tv_text_ccmdqe;
      TextView tvTextCcmdqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcmdqe == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanJgfttn13ActivityWpaxrkc62Binding((LinearLayout) rootView,
          tvTextCcmdqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
