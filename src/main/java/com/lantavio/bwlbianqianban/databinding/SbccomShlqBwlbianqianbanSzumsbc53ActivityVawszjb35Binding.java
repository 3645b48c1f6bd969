/*
 * Holds one inflated layout whose root is a LinearLayout with one required TextView, both as final
 * fields. Each inflate overload inflates the layout and passes its root to bind, which finds the
 * TextView by id and either builds the binding or throws.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmdwox;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmdwox) {
    this.rootView = rootView;
    this.tvTextYmdwox = tvTextYmdwox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching stays off here and is done by
    // addView below when asked.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_vawszjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    // A failed lookup breaks out of this block to the shared throw below, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_ymdwox;
      TextView tvTextYmdwox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmdwox == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityVawszjb35Binding((LinearLayout) rootView,
          tvTextYmdwox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
