/*
 * Maps one layout, a LinearLayout root with a required TextView, onto two final fields. Views come
 * either from inflate, which inflates the resource and then calls bind, or directly from bind when
 * a caller already holds the root. In either case, the TextView is found by ID before the binding
 * exists.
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
 * View binding for the SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23 layout.
 */
public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** TextView view, referenced by root view. */
    @NonNull
    public final TextView tvTextFdybyz;

    public SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextFdybyz
        ) {
        this.rootView = rootView;
        this.tvTextFdybyz = tvTextFdybyz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so the returned view is the layout root, not parent; when
        // attachToParent is set, the root is appended to parent afterwards.
        View rootView = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_bmueyx23, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_fdybyz;
        // Only descendants of rootView are searched; if none carries the ID, the lookup yields
        // null.
        TextView tvTextFdybyz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFdybyz == null) {
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        // Casting assumes the inflated root is a LinearLayout; any other root type fails here.
        return new SbccomShlqBwlbianqianbanBjhwffb31ActivityBmueyx23Binding((LinearLayout) rootView, tvTextFdybyz);
    }
}
