/*
 * Holds the layout sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_ounibx23 as a LinearLayout root
 * plus the TextView tv_text_xxfwko. Both inflate overloads build the view tree and pass its root
 * to bind, which finds the TextView and creates the holder. bind can also be called directly on a
 * tree inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxfwko;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxfwko) {
    this.rootView = rootView;
    this.tvTextXxfwko = tvTextXxfwko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params, and the add is done
    // separately below. If attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_ounibx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // id is kept outside the block so the error path below can name the missing view.
      id = R.id.tv_text_xxfwko;
      TextView tvTextXxfwko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxfwko == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityOunibx23Binding((LinearLayout) rootView,
          tvTextXxfwko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
