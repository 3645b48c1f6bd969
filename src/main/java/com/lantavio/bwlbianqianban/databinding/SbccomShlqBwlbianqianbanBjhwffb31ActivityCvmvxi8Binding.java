/*
 * Provides a typed view of one layout: a LinearLayout root containing a TextView the code
 * requires. Either inflate overload produces the views and then hands them to bind. bind locates
 * the TextView by ID and then constructs the binding, so neither field can be null after
 * construction.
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
 * View binding for the SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8 layout.
 */
public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** TextView view, referenced by root view. */
    @NonNull
    public final TextView tvTextHmugah;

    public SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextHmugah
        ) {
        this.rootView = rootView;
        this.tvTextHmugah = tvTextHmugah;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Keeping attachToRoot false means the inflater hands back this layout's root; it is
        // attached to parent separately when attachToParent is true.
        View rootView = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_cvmvxi8, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hmugah;
        // If no view below the root has this ID, null comes back and the check below throws.
        TextView tvTextHmugah = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHmugah == null) {
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        // Requires a LinearLayout root; a different root type makes the cast fail.
        return new SbccomShlqBwlbianqianbanBjhwffb31ActivityCvmvxi8Binding((LinearLayout) rootView, tvTextHmugah);
    }
}
