/*
 * Binds one layout resource, a LinearLayout root containing a single TextView, to final fields of
 * this class. The inflate overloads create the views and hand the root to bind. bind fetches the
 * TextView by its id and builds the binding; if the id is absent, it throws with the resource name
 * instead.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdolpq;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdolpq) {
    this.rootView = rootView;
    this.tvTextBdolpq = tvTextBdolpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can pass it to setContentView
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params here, and attaching it separately below, keeps root
    // pointing at the inflated view whatever attachToParent is.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_oceocr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdolpq;
      TextView tvTextBdolpq = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block with id unchanged, so the error below
      // can name tv_text_bdolpq.
      if (tvTextBdolpq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanMloffrb43ActivityOceocr17Binding((LinearLayout) rootView,
          tvTextBdolpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, for example a name ending in
    // id/tv_text_bdolpq.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
