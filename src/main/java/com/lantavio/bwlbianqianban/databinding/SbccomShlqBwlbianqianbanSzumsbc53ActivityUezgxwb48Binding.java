/*
 * Wraps a layout resource whose root is a `LinearLayout` containing one required `TextView`. The
 * `inflate` overloads create the tree and feed it to `bind`. `bind` finds the child by ID and
 * builds the binding, or raises `NullPointerException` naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAokktm;

  public SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAokktm) {
    this.rootView = rootView;
    this.tvTextAokktm = tvTextAokktm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling with null and false produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching here would make the inflater return
    // the parent instead of the root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_uezgxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the constructor and leads to the
    // throw below.
    missingId: {
      id = R.id.tv_text_aokktm;
      TextView tvTextAokktm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAokktm == null) {
        break missingId;
      }

      // The root element of the layout must be a `LinearLayout`, or this cast throws
      // `ClassCastException`.
      return new SbccomShlqBwlbianqianbanSzumsbc53ActivityUezgxwb48Binding((LinearLayout) rootView,
          tvTextAokktm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
