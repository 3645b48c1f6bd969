/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView, tvTextQxzwgk. Both inflate overloads turn the layout resource into views and
 * hand the root to bind. bind finds the child by id and builds the holder, and it can also be
 * called alone on a view tree that already exists. The fields are final, so the holder never
 * changes after construction.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQxzwgk;

    public SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQxzwgk) {
      this.rootView = rootView;
      this.tvTextQxzwgk = tvTextQxzwgk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With a null parent, the root's layout attributes are not resolved against any container,
      // and the view stays detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here, because attaching happens below. So
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_drwprlc63, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_qxzwgk;
        TextView tvTextQxzwgk = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQxzwgk == null) {
          break missingId;
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityDrwprlc63Binding((LinearLayout) rootView,
            tvTextQxzwgk);
      }
      // This is reached only after the lookup returns null. id still holds the child's id, so the
      // message names that view's resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
