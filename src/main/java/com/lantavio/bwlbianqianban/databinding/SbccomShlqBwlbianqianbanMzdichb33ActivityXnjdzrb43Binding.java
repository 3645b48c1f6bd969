/*
 * Binds one layout resource to a LinearLayout root and a single TextView. The inflate methods
 * inflate the layout, attach the root only on request, and then call bind. bind performs the one
 * ID lookup and returns a binding whose final fields hold both views, or throws naming the absent
 * ID.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhrowt;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhrowt) {
    this.rootView = rootView;
    this.tvTextUhrowt = tvTextUhrowt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_xnjdzrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    @SuppressWarnings("unused") int id;
    missingId: {
      id = R.id.tv_text_uhrowt;
      // The search covers views below rootView, not rootView itself.
      TextView tvTextUhrowt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhrowt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMzdichb33ActivityXnjdzrb43Binding((LinearLayout) rootView,
          tvTextUhrowt);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
