/*
 * Bundles an inflated LinearLayout root with its single required TextView, tvTextJbdjwh, in a
 * holder whose fields are final. Both inflate overloads create the views from the layout resource
 * and forward the root to bind. bind looks up the child by id, returns the new holder, or throws
 * when that child is absent. bind can also be applied by itself to a view tree made elsewhere.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJbdjwh;

    public SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJbdjwh) {
      this.rootView = rootView;
      this.tvTextJbdjwh = tvTextJbdjwh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding inflate(
        @NonNull LayoutInflater inflater) {
      // A null parent gives the root's layout attributes no container to resolve against, and the
      // view stays unattached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Here the parent serves only for layout params. Since attaching is done below,
      // attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_exgdrrb43, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_jbdjwh;
        TextView tvTextJbdjwh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextJbdjwh == null) {
          break missingId;
        }

        // The root is cast to LinearLayout; a root of another type throws ClassCastException.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityExgdrrb43Binding((LinearLayout) rootView,
            tvTextJbdjwh);
      }
      // This runs only after the lookup fails. id still holds the child's id, so the exception
      // names its resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
