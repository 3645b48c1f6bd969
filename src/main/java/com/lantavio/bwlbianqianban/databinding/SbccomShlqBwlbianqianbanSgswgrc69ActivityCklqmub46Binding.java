/*
 * Provides typed access to a layout with a LinearLayout root and a single required TextView.
 * inflate builds the tree from the layout resource, attaches it to a parent only on request, and
 * passes the root to bind. bind finds the TextView under that root and constructs the holder, or
 * throws with the resource name of the missing id.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsakkb;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsakkb) {
    this.rootView = rootView;
    this.tvTextDsakkb = tvTextDsakkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually rather than through the inflater ensures the returned root is the
    // layout's own view in both cases. This matters because bind casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_cklqmub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsakkb;
      TextView tvTextDsakkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsakkb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when the
      // TextView was found.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityCklqmub46Binding((LinearLayout) rootView,
          tvTextDsakkb);
    }
    // id still holds the value set in the block, so the name resolved here is always that of the
    // TextView lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
