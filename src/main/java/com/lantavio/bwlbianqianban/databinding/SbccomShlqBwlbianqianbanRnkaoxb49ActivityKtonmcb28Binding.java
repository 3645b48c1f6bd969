/*
 * Binds one layout: a LinearLayout root holding one required TextView. Callers inflate through
 * either inflate overload or pass an existing root to bind; all paths meet in bind, which returns
 * a new holder only when the TextView lookup succeeds and otherwise throws.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like rootView, marked NonNull, and final so the reference cannot be replaced after binding.
   */
  @NonNull
  public final TextView tvTextJwadbg;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwadbg) {
    this.rootView = rootView;
    this.tvTextJwadbg = tvTextJwadbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not placed in any container yet, such as an activity
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached at this point regardless of attachToParent; the flag is
    // honoured on the following lines.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_ktonmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwadbg;
      TextView tvTextJwadbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwadbg == null) {
        break missingId;
      }

      // Each bind call builds a new holder, so binding the same view twice gives two objects
      // pointing at the same views.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityKtonmcb28Binding((LinearLayout) rootView,
          tvTextJwadbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message names the id, so the layout
    // must always contain it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
