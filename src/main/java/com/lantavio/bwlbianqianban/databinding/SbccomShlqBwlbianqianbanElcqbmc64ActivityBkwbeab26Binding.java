/*
 * Exposes the layout sbccom_shlq_bwlbianqianban_elcqbmc64_activity_bkwbeab26 as a binding object
 * with its LinearLayout root and the TextView tvTextEicpxu. A caller either inflates through one
 * of the inflate overloads or passes an existing root straight to bind. bind always runs the id
 * lookup and either returns a complete instance or throws with the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEicpxu;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEicpxu) {
    this.rootView = rootView;
    this.tvTextEicpxu = tvTextEicpxu;
  }

  /**
   * Returns the LinearLayout given at construction, so callers get the concrete type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; parent still shapes
    // the layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_bkwbeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_eicpxu;
      // Searches only the subtree under rootView; null here skips construction and leads to the
      // exception below.
      TextView tvTextEicpxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEicpxu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityBkwbeab26Binding((LinearLayout) rootView,
          tvTextEicpxu);
    }
    // Builds the message from the id's resource name, so a missing view is reported by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
