/*
 * Typed holder for one layout, keeping its LinearLayout root and a required TextView in final
 * fields. Inflation runs through the three-argument inflate into bind, which either returns a
 * filled holder or throws NullPointerException naming the missing view's resource.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwfrjo;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwfrjo) {
    this.rootView = rootView;
    this.tvTextNwfrjo = tvTextNwfrjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attachToRoot stays false so inflate returns the
    // layout root, not parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_novpbd3, parent, false);
    if (attachToParent) {
      // Adding before bind means a failed lookup still leaves the root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nwfrjo;
      // id is assigned before the lookup so the code after the block can name it if this returns
      // null.
      TextView tvTextNwfrjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwfrjo == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityNovpbd3Binding((LinearLayout) rootView,
          tvTextNwfrjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
