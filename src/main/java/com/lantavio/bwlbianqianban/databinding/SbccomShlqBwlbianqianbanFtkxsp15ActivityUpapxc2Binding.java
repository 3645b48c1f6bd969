/*
 * Gives typed access to the upapxc2 activity layout: a LinearLayout root and one TextView,
 * tvTextRaavmt. Both inflate overloads create the tree and call bind. bind resolves the TextView
 * by ID, checks that it exists and builds the holder. A missing TextView ends in a
 * NullPointerException that carries the view's resource name. The fields are final, so the holder
 * keeps pointing at the same views.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaavmt;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRaavmt) {
    this.rootView = rootView;
    this.tvTextRaavmt = tvTextRaavmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_upapxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_raavmt;
      // A null here means no view with this ID exists under the root.
      TextView tvTextRaavmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaavmt == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout for the cast.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityUpapxc2Binding((LinearLayout) rootView,
          tvTextRaavmt);
    }
    // getResourceName resolves the failed ID into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
