/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView,
 * tvTextOgfflt. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the binding or throws, so no instance holds a null child.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgfflt;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOgfflt) {
    this.rootView = rootView;
    this.tvTextOgfflt = tvTextOgfflt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent; parent only
    // supplies layout params, and any adding happens just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_vsyrsqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // Success returns from inside this labeled block; a failed lookup breaks out to the throw,
    // with id still naming the view it looked for.
    missingId: {
      id = R.id.tv_text_ogfflt;
      TextView tvTextOgfflt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgfflt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityVsyrsqc68Binding((LinearLayout) rootView,
          tvTextOgfflt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
