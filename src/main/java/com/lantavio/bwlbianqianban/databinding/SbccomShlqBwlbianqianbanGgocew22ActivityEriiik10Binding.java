/*
 * Gives typed access to an inflated layout: its LinearLayout root and its one required TextView,
 * tvTextNxiala. The inflate overloads produce the views from the layout resource and pass the root
 * to bind. bind locates the child by id and builds the holder, or throws if the child is not
 * there. bind may also wrap an existing view tree directly, and the final fields never change
 * after construction.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNxiala;

    public SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNxiala) {
      this.rootView = rootView;
      this.tvTextNxiala = tvTextNxiala;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With parent null, no container resolves the root's layout attributes, and the root is not
      // attached anywhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent contributes layout params only. Attaching happens in the next step, so parent
      // cannot be null when attachToParent is true.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_eriiik10, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_nxiala;
        TextView tvTextNxiala = ViewBindings.findChildViewById(rootView, id);
        if (tvTextNxiala == null) {
          break missingId;
        }

        // This cast fails with ClassCastException if the layout root is anything but a
        // LinearLayout.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityEriiik10Binding((LinearLayout) rootView,
            tvTextNxiala);
      }
      // Only a missing child leads here. id still carries its id, so the message includes that
      // resource's name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
