/*
 * Exposes the root LinearLayout of one layout and its single required TextView through final
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind searches
 * the root's children by id and returns a new holder, or throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlssff;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlssff) {
    this.rootView = rootView;
    this.tvTextSlssff = tvTextSlssff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the root unattached and without layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that attaching happens only in the addView below. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_yatoum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_slssff;
      TextView tvTextSlssff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlssff == null) {
        break missingId;
      }

      // This only works when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException before any holder exists.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityYatoum12Binding((LinearLayout) rootView,
          tvTextSlssff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
