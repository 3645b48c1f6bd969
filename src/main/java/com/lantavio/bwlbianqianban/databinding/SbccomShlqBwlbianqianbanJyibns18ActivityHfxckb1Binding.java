/*
 * Wraps one layout as a root LinearLayout plus one required TextView reached through fields. The
 * inflate overloads inflate the layout and pass the root to bind, which searches under it for the
 * TextView's id and stops with a NullPointerException naming the id if nothing matches. Every
 * constructed instance therefore holds both views.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjpthl;

  public SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjpthl) {
    this.rootView = rootView;
    this.tvTextWjpthl = tvTextWjpthl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_hfxckb1, parent, false);
    // Attaching happens here rather than in the inflater, so parent must be non-null when this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wjpthl;
      TextView tvTextWjpthl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjpthl == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanJyibns18ActivityHfxckb1Binding((LinearLayout) rootView,
          tvTextWjpthl);
    }
    // Resolving the name makes the message show the id's resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
