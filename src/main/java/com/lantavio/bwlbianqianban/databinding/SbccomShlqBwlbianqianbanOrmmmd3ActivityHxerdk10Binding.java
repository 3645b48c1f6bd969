/*
 * Holds an inflated layout's LinearLayout root and its single TextView in typed final fields. Both
 * inflate overloads end in bind, which looks up the TextView by ID and builds the binding; a
 * layout missing that view throws at once with the view's resource name rather than failing later.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmugaf;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmugaf) {
    this.rootView = rootView;
    this.tvTextKmugaf = tvTextKmugaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, root layout attributes go unresolved and the new view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root itself instead of the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_hxerdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kmugaf;
      // The search covers the root's descendants at any depth but skips the root view itself.
      TextView tvTextKmugaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmugaf == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another view type throws ClassCastException.
      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityHxerdk10Binding((LinearLayout) rootView,
          tvTextKmugaf);
    }
    // The ID's resource name is put in the message to show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
