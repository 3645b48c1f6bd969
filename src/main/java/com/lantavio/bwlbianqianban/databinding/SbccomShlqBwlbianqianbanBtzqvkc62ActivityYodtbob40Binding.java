/*
 * Connects one layout resource to code: the root LinearLayout and a TextView it contains become
 * public final fields. inflate creates the view tree and, if asked, adds it to a parent before
 * handing the root to bind. bind finds the TextView and returns the holder, or throws
 * NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqouvy;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqouvy) {
    this.rootView = rootView;
    this.tvTextZqouvy = tvTextZqouvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_yodtbob40, parent, false);
    // Adding happens after inflation, so when attachToParent is true the root is already among
    // parent's children by the time bind runs. A null parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqouvy;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches, which drives the break below.
      TextView tvTextZqouvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqouvy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityYodtbob40Binding((LinearLayout) rootView,
          tvTextZqouvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
