/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single required TextView,
 * tvTextBkwbtf. Both inflate overloads end in bind, which finds the TextView by id and either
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkwbtf;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkwbtf) {
    this.rootView = rootView;
    this.tvTextBkwbtf = tvTextBkwbtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent; parent only
    // supplies layout params, and any adding happens just below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_xmfgnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // Success returns from inside this labeled block; a failed lookup breaks out to the throw,
    // with id still naming the view it looked for.
    missingId: {
      id = R.id.tv_text_bkwbtf;
      TextView tvTextBkwbtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkwbtf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityXmfgnm12Binding((LinearLayout) rootView,
          tvTextBkwbtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
