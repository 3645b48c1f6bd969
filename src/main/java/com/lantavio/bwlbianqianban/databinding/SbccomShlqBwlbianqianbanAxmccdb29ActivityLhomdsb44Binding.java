/*
 * Holds an inflated LinearLayout root and the one TextView the layout must contain. Inflation and
 * binding are split so that an existing root can be passed straight to bind, while inflate
 * produces one first. Either way, bind performs the id lookup. A lookup that finds nothing ends in
 * an exception instead of a partly filled holder.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyhgem;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyhgem) {
    this.rootView = rootView;
    this.tvTextPyhgem = tvTextPyhgem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation; adding to it is a
    // separate step that requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_lhomdsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding bind(@NonNull View rootView) {
    int id;
    // break is the only way out of this block besides the return, and it always leads to the throw
    // with id naming the absent view.
    missingId: {
      id = R.id.tv_text_pyhgem;
      TextView tvTextPyhgem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyhgem == null) {
        break missingId;
      }

      // ClassCastException results here if the root passed to bind is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityLhomdsb44Binding((LinearLayout) rootView,
          tvTextPyhgem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
