/*
 * Holds typed fields for a layout whose root is a LinearLayout with one required TextView inside.
 * Each inflate overload turns the layout resource into views and routes the root through bind.
 * bind resolves the TextView by id and builds the holder, and it can also bind a tree already
 * inflated elsewhere. Both fields are final and set once.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrjdqv;

  public SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrjdqv) {
    this.rootView = rootView;
    this.tvTextWrjdqv = tvTextWrjdqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides suitable layout parameters, but attachToRoot is false, so only the
    // addView below attaches the root, and it is added at most once. A null parent cannot be used
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_snoawxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wrjdqv;
      TextView tvTextWrjdqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrjdqv == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanRrdvcec56ActivitySnoawxb49Binding((LinearLayout) rootView,
          tvTextWrjdqv);
    }
    // The exception names the missing id by its full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
