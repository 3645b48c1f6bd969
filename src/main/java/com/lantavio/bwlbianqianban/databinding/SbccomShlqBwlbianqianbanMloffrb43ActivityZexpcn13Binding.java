/*
 * Wraps one layout resource: a LinearLayout root plus one required TextView, both held as final
 * fields. Callers inflate through either overload or pass an existing root to bind. bind finds the
 * TextView by id beneath that root and throws if it cannot.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoenjc;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoenjc) {
    this.rootView = rootView;
    this.tvTextOoenjc = tvTextOoenjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent yields layout params for it, while false ensures attaching
    // only happens through addView below. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_zexpcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ooenjc;
      TextView tvTextOoenjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoenjc == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityZexpcn13Binding((LinearLayout) rootView,
          tvTextOoenjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
