/*
 * Gives typed access to an inflated layout with a LinearLayout root and a single required
 * TextView, tvTextJytlvq. The inflate overloads build the tree and delegate to bind, which looks
 * the TextView up by id and either returns a new binding or throws naming the id that could not be
 * found.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJytlvq;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJytlvq) {
    this.rootView = rootView;
    this.tvTextJytlvq = tvTextJytlvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent; attaching happens afterwards
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_eqnkgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jytlvq;
      TextView tvTextJytlvq = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips the return and falls to the throw; the cast below
      // assumes a LinearLayout root.
      if (tvTextJytlvq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityEqnkgab26Binding((LinearLayout) rootView,
          tvTextJytlvq);
    }
    // The id is converted to its resource name solely to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
