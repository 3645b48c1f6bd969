/*
 * Holds typed references to a layout built from a LinearLayout root and one TextView that must
 * exist. Both inflate overloads create the views from the layout resource and delegate to bind,
 * which finds the TextView by id and returns a binding or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInytvi;

  public SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInytvi) {
    this.rootView = rootView;
    this.tvTextInytvi = tvTextInytvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the root stays detached, and the caller must attach getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so adding to the parent is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_xsoyeqb42, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_inytvi;
      TextView tvTextInytvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInytvi == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJgfttn13ActivityXsoyeqb42Binding((LinearLayout) rootView,
          tvTextInytvi);
    }
    // id still holds the value assigned in the block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
