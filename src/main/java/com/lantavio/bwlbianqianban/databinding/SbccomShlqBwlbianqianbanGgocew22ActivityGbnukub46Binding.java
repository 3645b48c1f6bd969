/*
 * Gives typed access to an inflated layout's LinearLayout root and its one required TextView,
 * tvTextDzpnmq. The inflate overloads turn the layout resource into views and pass the root to
 * bind. bind fetches the child by id and returns the holder, or throws when the child is absent.
 * bind can also wrap an existing view tree of this shape directly, and the final fields never
 * change afterward.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDzpnmq;

    public SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDzpnmq) {
      this.rootView = rootView;
      this.tvTextDzpnmq = tvTextDzpnmq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding inflate(
        @NonNull LayoutInflater inflater) {
      // A null parent leaves the root's layout attributes without a container to resolve them, and
      // the view stays detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Here the parent only supplies layout params. Attachment is a separate call, so
      // attachToParent true requires parent to be non-null.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_gbnukub46, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_dzpnmq;
        TextView tvTextDzpnmq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextDzpnmq == null) {
          break missingId;
        }

        // The cast assumes a LinearLayout root; any other type throws ClassCastException.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityGbnukub46Binding((LinearLayout) rootView,
            tvTextDzpnmq);
      }
      // This is reached only when the child lookup failed. id keeps its value, so the error names
      // that child's resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
