/*
 * Binds a LinearLayout root and the one TextView it must hold, read once and kept in final fields.
 * Calls flow from either inflate overload into bind, which checks the child before the constructor
 * stores it; nothing is checked afterwards.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkynww;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkynww) {
    this.rootView = rootView;
    this.tvTextTkynww = tvTextTkynww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root; addView afterwards
    // assumes parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_ctenrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tkynww;
      // A null result means this id is absent beneath rootView, and control leaves the block for
      // the throw.
      TextView tvTextTkynww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkynww == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityCtenrf5Binding((LinearLayout) rootView,
          tvTextTkynww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
