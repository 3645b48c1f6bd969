/*
 * Binds a layout consisting of a LinearLayout root and one TextView required by id. inflate
 * creates the views from the layout resource, may attach them, and passes the root to bind. bind
 * fetches the TextView and returns the filled binding, or throws when it is absent, so either path
 * gives a complete object.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbwssx;

  public SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbwssx) {
    this.rootView = rootView;
    this.tvTextXbwssx = tvTextXbwssx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_hzgbmg6, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent fails here, since addView is called on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding bind(@NonNull View rootView) {
    // Leaves the block for the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xbwssx;
      // Null here means the inflated layout has no view with this id beneath the root.
      TextView tvTextXbwssx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbwssx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanHnqmtx23ActivityHzgbmg6Binding((LinearLayout) rootView,
          tvTextXbwssx);
    }
    // Translates the int id to a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
