/*
 * Holds an inflated LinearLayout root and its single required TextView, tvTextBtijtq, in a holder
 * that is fixed once constructed. Both inflate overloads create the views from the layout resource
 * and forward the root to bind. bind finds the child by id and builds the holder, throwing if that
 * child is missing. bind can also be used by itself on a view tree that already exists.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtijtq;

    public SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBtijtq) {
      this.rootView = rootView;
      this.tvTextBtijtq = tvTextBtijtq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With no parent, the root's layout attributes are not resolved against a container, and the
      // root is not attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent lends layout params without being attached to. Because addView follows,
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_gcbnsbc53, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_btijtq;
        TextView tvTextBtijtq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBtijtq == null) {
          break missingId;
        }

        // If the layout root is not a LinearLayout, this cast throws ClassCastException.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityGcbnsbc53Binding((LinearLayout) rootView,
            tvTextBtijtq);
      }
      // Only the break above leads here. id still holds the child's id, so the message carries
      // that missing view's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
