/*
 * Wraps an inflated layout whose root is a LinearLayout containing a single required TextView.
 * Inflation through either inflate overload ends in bind. bind finds the TextView under the root
 * and stores both in final fields set once by the constructor. A missing child makes bind throw
 * instead of returning a holder.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvpnar;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvpnar) {
    this.rootView = rootView;
    this.tvTextTvpnar = tvTextTvpnar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to parent only when
    // attachToParent asks for it below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_vhrosf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvpnar;
      // The lookup goes through ViewBindings.findChildViewById on the given root, and a null
      // result leads to the break.
      TextView tvTextTvpnar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvpnar == null) {
        break missingId;
      }

      // The root passed to bind is cast to LinearLayout, so bind works only on a view of that
      // type.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityVhrosf5Binding((LinearLayout) rootView,
          tvTextTvpnar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
