/*
 * Holds an inflated LinearLayout root together with its one required TextView, tvTextGehzpv, so
 * callers can reach it without a lookup. The two inflate overloads create the views from the
 * layout resource and pass the root to bind. bind looks the child up by id and constructs the
 * holder, and it can also be used by itself on an existing view tree. Both fields are final and
 * fixed at construction.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGehzpv;

    public SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGehzpv) {
      this.rootView = rootView;
      this.tvTextGehzpv = tvTextGehzpv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding inflate(
        @NonNull LayoutInflater inflater) {
      // A null parent means no container resolves the root's layout attributes, and nothing is
      // attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params while inflating. Attachment is done separately
      // below, so a true attachToParent requires a non-null parent.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ebunng6, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_gehzpv;
        TextView tvTextGehzpv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGehzpv == null) {
          break missingId;
        }

        // This cast throws ClassCastException unless the layout's root really is a LinearLayout.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityEbunng6Binding((LinearLayout) rootView,
            tvTextGehzpv);
      }
      // Only the failed lookup gets here. id keeps the child's id, so the exception message names
      // that missing resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
