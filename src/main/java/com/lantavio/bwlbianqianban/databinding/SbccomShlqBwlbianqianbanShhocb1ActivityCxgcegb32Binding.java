/*
 * Wraps a layout made of a LinearLayout root and one required TextView, tvTextVrcktc, behind the
 * ViewBinding interface. The no-parent inflate calls the full inflate, which inflates without
 * attaching, adds the root to parent only on request, and delegates to bind. bind fails with an
 * exception when the TextView id is absent under the root, so a returned instance never has null
 * fields.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVrcktc;

    public SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextVrcktc) {
        this.rootView = rootView;
        this.tvTextVrcktc = tvTextVrcktc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // The false third argument keeps the inflater from attaching. The addView below does the
        // attaching instead, and needs parent non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_cxgcegb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_vrcktc;
        TextView tvTextVrcktc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVrcktc == null) {
            // Turning the id into its resource name makes the exception state which view the
            // layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast holds only when the layout's root is a LinearLayout; otherwise it throws
        // ClassCastException.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityCxgcegb32Binding((LinearLayout) rootView, tvTextVrcktc);
    }
}
