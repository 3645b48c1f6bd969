/*
 * Binds one layout made of a LinearLayout root with a single required TextView. Each inflate
 * overload inflates the layout resource and delegates to bind, which also serves views inflated by
 * other code; it locates the text view under the root and throws with the resource name of its ID
 * when missing.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgozgs;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgozgs) {
    this.rootView = rootView;
    this.tvTextFgozgs = tvTextFgozgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params while attachment waits for the addView
    // below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_xhkwufc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgozgs;
      TextView tvTextFgozgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgozgs == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type makes this line throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityXhkwufc57Binding((LinearLayout) rootView,
          tvTextFgozgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
