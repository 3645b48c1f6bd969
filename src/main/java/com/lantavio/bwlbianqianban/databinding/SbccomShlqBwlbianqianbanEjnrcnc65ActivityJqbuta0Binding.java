/*
 * Inflates or wraps a layout rooted in a LinearLayout and finds its one TextView, keeping both in
 * final fields. Each inflate path hands the view to bind, which looks the child up by ID and then
 * builds the binding or throws, so every returned binding holds non-null views.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmsjxk;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmsjxk) {
    this.rootView = rootView;
    this.tvTextOmsjxk = tvTextOmsjxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater set layout params while attach stays false; attaching is done
    // by hand below, so a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_jqbuta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit to the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_omsjxk;
      TextView tvTextOmsjxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmsjxk == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityJqbuta0Binding((LinearLayout) rootView,
          tvTextOmsjxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
