/*
 * Pairs an inflated LinearLayout root with its one required TextView, tvTextThpron, giving callers
 * typed access to both. Each inflate overload creates the views from the layout resource and then
 * calls bind. bind finds the child by id and builds the holder, throwing when the child is
 * missing. Called directly, bind also works on a view tree already built, and the final fields
 * stay fixed afterward.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThpron;

    public SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThpron) {
      this.rootView = rootView;
      this.tvTextThpron = tvTextThpron;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Passing null as parent leaves the root's layout attributes unresolved by any container and
      // keeps the view detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against parent without attaching lets it provide layout params. The addView
      // below then attaches, so parent must be non-null whenever attachToParent is true.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_egljrpc67, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_thpron;
        TextView tvTextThpron = ViewBindings.findChildViewById(rootView, id);
        if (tvTextThpron == null) {
          break missingId;
        }

        // The cast depends on the root being a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityEgljrpc67Binding((LinearLayout) rootView,
            tvTextThpron);
      }
      // This point is reached only through the break above. id holds the child's id, so the
      // message gives the missing view's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
