/*
 * Inflates or wraps one layout and exposes its LinearLayout root and one required TextView as
 * final fields. Both inflate overloads end in bind, which looks the TextView up under the root and
 * either builds the binding or throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLntcsp;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLntcsp) {
    this.rootView = rootView;
    this.tvTextLntcsp = tvTextLntcsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params;
    // attaching is done separately below so bind always gets the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_huxclxb49, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, since parent is dereferenced without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lntcsp;
      TextView tvTextLntcsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLntcsp == null) {
        // Breaking the labeled block skips the return and falls to the throw, with id still set to
        // the id that was not found.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityHuxclxb49Binding((LinearLayout) rootView,
          tvTextLntcsp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
