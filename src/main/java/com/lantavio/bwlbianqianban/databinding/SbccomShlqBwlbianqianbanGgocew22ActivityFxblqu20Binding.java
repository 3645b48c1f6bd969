/*
 * Wraps an inflated LinearLayout root and its single required TextView, tvTextTthhxt, in one
 * holder with final fields. Each inflate overload creates the views from the layout resource and
 * then calls bind. bind looks up the child by id and builds the holder, or throws if it cannot
 * find that child. bind also serves directly for a view tree that was inflated some other way.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTthhxt;

    public SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTthhxt) {
      this.rootView = rootView;
      this.tvTextTthhxt = tvTextTthhxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Leaving parent null means the root's layout attributes go unresolved by any container, and
      // nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with parent but without attaching lets parent provide layout params. Attaching
      // below then requires a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_fxblqu20, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_tthhxt;
        TextView tvTextTthhxt = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTthhxt == null) {
          break missingId;
        }

        // ClassCastException is thrown here unless the root is a LinearLayout.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityFxblqu20Binding((LinearLayout) rootView,
            tvTextTthhxt);
      }
      // Only a null lookup result gets here. id still has the child's id, so the message reports
      // the missing resource's name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
