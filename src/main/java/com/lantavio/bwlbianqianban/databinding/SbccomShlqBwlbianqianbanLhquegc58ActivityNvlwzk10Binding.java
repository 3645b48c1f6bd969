/*
 * Gives typed access to a LinearLayout root and its single required TextView, both kept as public
 * final fields. Both inflate overloads lead to bind, and the three-argument one can attach the
 * root to a parent first. bind resolves the text view by id and throws instead of leaving a field
 * null.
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

public final class SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxvbfl;

  public SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxvbfl) {
    this.rootView = rootView;
    this.tvTextUxvbfl = tvTextUxvbfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent contributes only layout params. A true
    // attachToParent requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lhquegc58_activity_nvlwzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uxvbfl;
      TextView tvTextUxvbfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxvbfl == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanLhquegc58ActivityNvlwzk10Binding((LinearLayout) rootView,
          tvTextUxvbfl);
    }
    // The full resource name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
