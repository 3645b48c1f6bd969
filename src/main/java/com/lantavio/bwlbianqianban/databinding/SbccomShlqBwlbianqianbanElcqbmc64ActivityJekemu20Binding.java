/*
 * Collects the LinearLayout root and TextView R.id.tv_text_kxwhyd of
 * R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_jekemu20 into one holder. Inflation
 * always flows through the three-argument inflate into bind. Bind either returns the holder or
 * throws naming the ID it could not find.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxwhyd;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxwhyd) {
    this.rootView = rootView;
    this.tvTextKxwhyd = tvTextKxwhyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent plus false means the inflated root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root itself as the value passed to bind. Attachment, if
    // requested, is done by addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_jekemu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      // id is written before the search so that, after the break, it identifies the view that was
      // not found.
      id = R.id.tv_text_kxwhyd;
      TextView tvTextKxwhyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxwhyd == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityJekemu20Binding((LinearLayout) rootView,
          tvTextKxwhyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
