/*
 * Exposes a LinearLayout root and one required TextView from a single layout through final fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind locates the
 * TextView by id under the root and returns the holder, or throws naming the id when absent.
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

public final class SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrzjvy;

  public SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrzjvy) {
    this.rootView = rootView;
    this.tvTextPrzjvy = tvTextPrzjvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached, without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params, and false defers attaching to the
    // addView below. With attachToParent true the parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mzdichb33_activity_borxpwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_przjvy;
      TextView tvTextPrzjvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrzjvy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMzdichb33ActivityBorxpwb48Binding((LinearLayout) rootView,
          tvTextPrzjvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
