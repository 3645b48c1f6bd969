/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. inflate creates the view tree from the resource and calls bind; bind finds the child
 * among the root's descendants by id. A missing child stops construction with a
 * NullPointerException naming that id.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPottxj;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPottxj) {
    this.rootView = rootView;
    this.tvTextPottxj = tvTextPottxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; attachment is decided solely by the
    // attachToParent check that follows.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_xpsjoec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pottxj;
      TextView tvTextPottxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPottxj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityXpsjoec56Binding((LinearLayout) rootView,
          tvTextPottxj);
    }
    // The numeric id is converted to its resource name only on this failure path, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
