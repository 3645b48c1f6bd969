/*
 * Holds the root LinearLayout and one required TextView of a single layout. Every inflate call
 * ends in bind, which looks the TextView up under the root by id. bind returns a holder only when
 * that view exists and otherwise throws, so missing views surface at bind time rather than on
 * later use.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child with the matching id under rootView; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextIbcioa;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbcioa) {
    this.rootView = rootView;
    this.tvTextIbcioa = tvTextIbcioa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_syjddfc57, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to one error path, with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_ibcioa;
      TextView tvTextIbcioa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbcioa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivitySyjddfc57Binding((LinearLayout) rootView,
          tvTextIbcioa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
