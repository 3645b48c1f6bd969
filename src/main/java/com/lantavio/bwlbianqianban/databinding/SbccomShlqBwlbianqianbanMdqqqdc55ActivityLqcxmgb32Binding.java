/*
 * Wraps the view tree of layout sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_lqcxmgb32, which has
 * a LinearLayout root and one required TextView. Both inflate overloads build the tree and pass it
 * to bind. bind finds the TextView by ID and returns a new instance holding both views, or throws
 * if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqsdim;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqsdim) {
    this.rootView = rootView;
    this.tvTextOqsdim = tvTextOqsdim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Because attachToRoot is false, inflate
    // returns the layout's own root, which is the view bind expects.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_lqcxmgb32, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still names the missing view for
      // the exception message.
      id = R.id.tv_text_oqsdim;
      TextView tvTextOqsdim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqsdim == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityLqcxmgb32Binding((LinearLayout) rootView,
          tvTextOqsdim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
