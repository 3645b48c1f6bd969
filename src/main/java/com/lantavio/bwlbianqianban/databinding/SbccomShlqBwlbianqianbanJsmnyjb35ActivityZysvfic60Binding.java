/*
 * Holds an inflated layout with a LinearLayout root and one required TextView, and exposes both as
 * final fields. Either inflate overload inflates unattached, optionally adds the root to the given
 * parent, then calls bind. bind finds the TextView by id and returns a new holder, or throws
 * naming the absent id.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmropl;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmropl) {
    this.rootView = rootView;
    this.tvTextUmropl = tvTextUmropl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, because attach is false. The manual addView that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_zysvfic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_umropl;
      TextView tvTextUmropl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmropl == null) {
        break missingId;
      }

      // Reached only once tvTextUmropl has been found. The cast succeeds only if the layout's root
      // really is a LinearLayout, and any other root type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityZysvfic60Binding((LinearLayout) rootView,
          tvTextUmropl);
    }
    // Converts the int id to its package:type/entry resource name, so the error ends in
    // id/tv_text_umropl and the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
