/*
 * Gives typed access to one layout: its root LinearLayout and one TextView that must be present.
 * Either inflate overload inflates the layout and hands the root to bind, which looks up the
 * TextView by id. A missing view ends in a NullPointerException carrying the id's resource name,
 * so every binding returned holds non-null fields.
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

/**
 * Binding class for layout {@code sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jxxbftb45}
 */
public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvlwcy;

    public SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvlwcy) {
        this.rootView = rootView;
        this.tvTextRvlwcy = tvTextRvlwcy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a non-null parent only shapes the layout
        // parameters. Attaching happens in the next step, and only when requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_jxxbftb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path, where id
        // names the view that was missing.
        missingId: {
            id = R.id.tv_text_rvlwcy;
            TextView tvTextRvlwcy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRvlwcy == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's root element is one.
            return new SbccomShlqBwlbianqianbanSgswgrc69ActivityJxxbftb45Binding((LinearLayout) rootView, tvTextRvlwcy
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
