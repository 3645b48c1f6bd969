/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout and defer to bind. bind finds the TextView under the root
 * by id and either returns a holder with both views or throws if the view is absent.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id under rootView in bind; bind never stores null here, because a failed lookup
   * throws instead.
   */
  @NonNull
  public final TextView tvTextLzqcij;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqcij) {
    this.rootView = rootView;
    this.tvTextLzqcij = tvTextLzqcij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here; if it were true, inflate would return the parent, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_rbfmti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzqcij;
      TextView tvTextLzqcij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqcij == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any holder
      // is made.
      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityRbfmti8Binding((LinearLayout) rootView,
          tvTextLzqcij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
