/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and end in bind, which finds and checks that child. bind
 * also accepts a tree inflated elsewhere. The final fields then point into that tree, and getRoot
 * returns its top view.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwfijp;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwfijp) {
    this.rootView = rootView;
    this.tvTextWwfijp = tvTextWwfijp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attaching
    // waits for the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_qeuydq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still set, so the code after the block can
    // name that ID in the exception.
    missingId: {
      id = R.id.tv_text_wwfijp;
      TextView tvTextWwfijp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwfijp == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityQeuydq16Binding((LinearLayout) rootView,
          tvTextWwfijp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
