/*
 * Builds a holder for the shpfidc55 activity layout, exposing its LinearLayout root and the
 * TextView tvTextHkaizf. inflate creates the tree from the layout resource and may add it to a
 * parent. bind then locates the TextView by ID, casts the root and constructs the holder. A
 * missing TextView stops bind with an exception that names the absent ID.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkaizf;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkaizf) {
    this.rootView = rootView;
    this.tvTextHkaizf = tvTextHkaizf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, the root is added to the
    // parent on the next lines, so it is not added twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_shpfidc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hkaizf;
      // The search covers descendants of rootView, not the whole window.
      TextView tvTextHkaizf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkaizf == null) {
        break missingId;
      }

      // rootView is cast because getRoot() promises a LinearLayout; a layout with a different root
      // type would fail at this cast.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityShpfidc55Binding((LinearLayout) rootView,
          tvTextHkaizf);
    }
    // Resolves the failed ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
