/*
 * Exposes the zutzjkb36 activity layout through final fields for its LinearLayout root and its
 * TextView tv_text_wwogna. inflate builds the views and passes the root to bind. bind fails with
 * NullPointerException, naming the id, when that TextView is missing, so a constructed holder
 * never has a null view.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwogna;

  public SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwogna) {
    this.rootView = rootView;
    this.tvTextWwogna = tvTextWwogna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false. The root is
    // returned unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_zutzjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the throw after the block can name this view if
      // the lookup returns null.
      id = R.id.tv_text_wwogna;
      TextView tvTextWwogna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwogna == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityZutzjkb36Binding((LinearLayout) rootView,
          tvTextWwogna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
