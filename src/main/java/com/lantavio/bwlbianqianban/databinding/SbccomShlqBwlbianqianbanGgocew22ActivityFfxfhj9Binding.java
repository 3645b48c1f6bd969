/*
 * Holds an inflated layout's LinearLayout root and its one required TextView, tvTextBxyabz, so
 * code can use them without searching. The inflate overloads build the views from the layout
 * resource and hand the root to bind. bind finds the child by id and constructs the holder,
 * throwing if the child is missing. bind also works alone on an existing view tree, and its final
 * fields are fixed once built.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBxyabz;

    public SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBxyabz) {
      this.rootView = rootView;
      this.tvTextBxyabz = tvTextBxyabz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding inflate(
        @NonNull LayoutInflater inflater) {
      // No parent is given, so the root's layout attributes are not resolved by a container and
      // the root stays detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent gives layout params during inflation but is not attached to yet. The addView
      // below needs parent non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ffxfhj9, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_bxyabz;
        TextView tvTextBxyabz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBxyabz == null) {
          break missingId;
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityFfxfhj9Binding((LinearLayout) rootView,
            tvTextBxyabz);
      }
      // This is reached only via the break. id retains the child's id, so the message states that
      // view's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
