/*
 * Connects one inflated layout to code: the LinearLayout root and its TextView become final
 * fields. Construction runs through bind, which every inflate path reaches, so a binding from
 * these factories only exists once the TextView has been found.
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

public final class SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDushmt;

  public SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDushmt) {
    this.rootView = rootView;
    this.tvTextDushmt = tvTextDushmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jqbmsvb47_activity_cazcibc53, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dushmt;
      TextView tvTextDushmt = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here skips the return, and the saved id feeds the error message
      // built after the block.
      if (tvTextDushmt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJqbmsvb47ActivityCazcibc53Binding((LinearLayout) rootView,
          tvTextDushmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
