/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final, non-null
 * fields. Each inflate overload builds the tree and calls bind, which finds the TextView by id.
 * bind builds the holder only if the TextView exists and otherwise raises NullPointerException
 * carrying the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmyzee;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmyzee) {
    this.rootView = rootView;
    this.tvTextSmyzee = tvTextSmyzee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only provides layout params for the root, and the manual add below does
    // the attaching.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_opcekpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block offers one failure exit: a null lookup breaks to the throw, with id
    // recording which view was missing.
    missingId: {
      id = R.id.tv_text_smyzee;
      TextView tvTextSmyzee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmyzee == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityOpcekpc67Binding((LinearLayout) rootView,
          tvTextSmyzee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
