/*
 * Exposes a LinearLayout root and its single required TextView as final fields of one holder.
 * inflate creates the tree, adds it to a parent if asked, and calls bind. bind looks the TextView
 * up by id and returns a new holder, or throws a NullPointerException whose message names the
 * missing view.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtpizk;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtpizk) {
    this.rootView = rootView;
    this.tvTextGtpizk = tvTextGtpizk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so only the detached root is built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_njsdwf5, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and reaching the
    // throw, with id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_gtpizk;
      TextView tvTextGtpizk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtpizk == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityNjsdwf5Binding((LinearLayout) rootView,
          tvTextGtpizk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
