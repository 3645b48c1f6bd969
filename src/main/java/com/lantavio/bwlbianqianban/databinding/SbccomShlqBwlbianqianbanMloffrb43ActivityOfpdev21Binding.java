/*
 * Wraps the views of one layout: a LinearLayout root and one TextView found under it by id. Views
 * enter this class in only two ways. The inflate overloads build the tree from the layout resource
 * and then call bind, while bind alone adopts a tree the caller already has. Both paths share the
 * same missing-view check and exception.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsugul;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsugul) {
    this.rootView = rootView;
    this.tvTextFsugul = tvTextFsugul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false. It never
    // touches a parent, so the null passed there is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_ofpdev21, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; the caller must then supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the labeled block can still read
      // it.
      id = R.id.tv_text_fsugul;
      TextView tvTextFsugul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsugul == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other root type fails the cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityOfpdev21Binding((LinearLayout) rootView,
          tvTextFsugul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
