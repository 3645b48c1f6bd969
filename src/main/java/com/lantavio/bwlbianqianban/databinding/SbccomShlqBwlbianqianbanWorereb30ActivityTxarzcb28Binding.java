/*
 * Gives typed access to a layout formed by a LinearLayout root and a single required TextView.
 * Both inflate overloads produce the tree and call bind. bind is the sole lookup point: it returns
 * an instance when the text view is found under the root and otherwise throws with the id's
 * resource name.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInpbtw;

  public SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInpbtw) {
    this.rootView = rootView;
    this.tvTextInpbtw = tvTextInpbtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_txarzcb28, parent, false);
    if (attachToParent) {
      // The root is added to the parent only after unattached inflation, so the method still
      // returns the layout root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_inpbtw;
      // The search covers the views under rootView; a null here sends control to the throw below.
      TextView tvTextInpbtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInpbtw == null) {
        break missingId;
      }

      // Casting requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // raised.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityTxarzcb28Binding((LinearLayout) rootView,
          tvTextInpbtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
