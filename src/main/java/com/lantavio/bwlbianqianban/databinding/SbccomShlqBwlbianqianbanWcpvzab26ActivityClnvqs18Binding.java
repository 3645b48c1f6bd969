/*
 * Wraps a LinearLayout root and its one required TextView. Both inflate overloads inflate the
 * layout and forward the root to bind, which finds the TextView by id and throws with the id's
 * name if it is missing.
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

public final class SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqpely;

  public SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqpely) {
    this.rootView = rootView;
    this.tvTextFqpely = tvTextFqpely;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false leaves the parent to supply layout parameters only. Attaching is
    // a separate step below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wcpvzab26_activity_clnvqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips the return, so the constructor
    // never gets a null TextView.
    missingId: {
      id = R.id.tv_text_fqpely;
      TextView tvTextFqpely = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqpely == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWcpvzab26ActivityClnvqs18Binding((LinearLayout) rootView,
          tvTextFqpely);
    }
    // The id is converted to its full resource name so the error message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
