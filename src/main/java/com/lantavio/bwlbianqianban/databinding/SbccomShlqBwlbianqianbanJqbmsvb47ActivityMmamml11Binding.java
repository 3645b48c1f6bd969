/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and returns a holder of both views, or throws if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTicilp;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTicilp) {
    this.rootView = rootView;
    this.tvTextTicilp = tvTextTicilp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the new root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can read its layout params, while attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_mmamml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_ticilp;
      TextView tvTextTicilp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTicilp == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityMmamml11Binding((LinearLayout) rootView,
          tvTextTicilp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
