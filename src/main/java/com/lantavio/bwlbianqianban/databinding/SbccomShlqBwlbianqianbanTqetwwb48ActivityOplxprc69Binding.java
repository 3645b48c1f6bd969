/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView. The
 * inflate overloads build the view tree and hand its root to bind, and bind either returns the
 * holder or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuefyr;

  public SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuefyr) {
    this.rootView = rootView;
    this.tvTextWuefyr = tvTextWuefyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's own
    // layout size attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps inflation and attachment separate, while the
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_oplxprc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_wuefyr;
      TextView tvTextWuefyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuefyr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanTqetwwb48ActivityOplxprc69Binding((LinearLayout) rootView,
          tvTextWuefyr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
