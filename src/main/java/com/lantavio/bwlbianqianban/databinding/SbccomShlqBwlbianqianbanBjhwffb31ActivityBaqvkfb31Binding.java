/*
 * Gives typed handles to a LinearLayout root and the one TextView inside it that must exist. The
 * inflate overloads create the views from the layout resource and delegate to bind. bind checks
 * that the TextView exists, then builds the immutable binding from the root and that view.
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
 * View binding for the SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31 layout.
 */
public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** TextView view, referenced by root view. */
    @NonNull
    public final TextView tvTextAaxeqy;

    public SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextAaxeqy
        ) {
        this.rootView = rootView;
        this.tvTextAaxeqy = tvTextAaxeqy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so nothing is attached and no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Returns the inflated root itself because attachToRoot is false; addView below attaches
        // it only on request.
        View rootView = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_baqvkfb31, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_aaxeqy;
        // Looks below rootView for the ID, and the check that follows turns a null result into an
        // exception carrying the resource name.
        TextView tvTextAaxeqy = ViewBindings.findChildViewById(rootView, id);
        if (tvTextAaxeqy == null) {
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        // A root that is not a LinearLayout makes this cast throw.
        return new SbccomShlqBwlbianqianbanBjhwffb31ActivityBaqvkfb31Binding((LinearLayout) rootView, tvTextAaxeqy);
    }
}
