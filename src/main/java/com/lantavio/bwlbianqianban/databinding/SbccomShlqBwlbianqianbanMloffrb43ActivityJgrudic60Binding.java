/*
 * Offers direct access to one layout's LinearLayout root and its required TextView, tvTextEstmph,
 * which are kept in final public fields. Control flows from either inflate overload into bind, or
 * straight into bind for an existing tree. bind resolves the TextView by ID exactly once. If that
 * lookup returns null, bind converts the ID to its resource name and throws instead of building a
 * binding.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEstmph;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEstmph) {
    this.rootView = rootView;
    this.tvTextEstmph = tvTextEstmph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the root; parent only shapes layout parameters. The
    // later addView attaches it on request, so a null parent is allowed only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_jgrudic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_estmph;
      TextView tvTextEstmph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEstmph == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of another type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityJgrudic60Binding((LinearLayout) rootView,
          tvTextEstmph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
