/*
 * Gives field access to one layout's root LinearLayout and its single required TextView. Either
 * inflate overload inflates the layout and passes the root to bind, which searches for the
 * TextView by id and throws, naming the id, when it is absent. Every instance that is returned
 * holds both views.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtvjod;

  public SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtvjod) {
    this.rootView = rootView;
    this.tvTextEtvjod = tvTextEtvjod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_iiwedmc64, parent, false);
    // Attaching is done here instead of by the inflater, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_etvjod;
      TextView tvTextEtvjod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtvjod == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with a ClassCastException.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityIiwedmc64Binding((LinearLayout) rootView,
          tvTextEtvjod);
    }
    // Converting the numeric id to its resource name makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
