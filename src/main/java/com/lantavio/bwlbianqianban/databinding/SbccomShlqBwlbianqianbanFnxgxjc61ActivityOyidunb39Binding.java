/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvTextFbsnee. Callers can
 * inflate fresh views or bind an existing tree. Either way, bind checks for the child by id and
 * throws if it is missing.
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

public final class SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbsnee;

  public SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbsnee) {
    this.rootView = rootView;
    this.tvTextFbsnee = tvTextFbsnee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the returned view is the layout root; any attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_fnxgxjc61_activity_oyidunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the throw and a found view to the return.
    missingId: {
      id = R.id.tv_text_fbsnee;
      TextView tvTextFbsnee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbsnee == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFnxgxjc61ActivityOyidunb39Binding((LinearLayout) rootView,
          tvTextFbsnee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
