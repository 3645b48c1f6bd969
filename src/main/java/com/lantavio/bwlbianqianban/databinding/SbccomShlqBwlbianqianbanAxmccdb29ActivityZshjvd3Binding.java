/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as final fields. The two inflate overloads build the view tree and then hand it to bind,
 * which looks up the TextView by its ID before constructing the binding. As a result, the
 * constructor only receives views that bind has already found.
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
 * View binding for the SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3 layout.
 */
public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** TextView view, referenced by root view. */
    @NonNull
    public final TextView tvTextDrnupr;

    public SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextDrnupr
        ) {
        this.rootView = rootView;
        this.tvTextDrnupr = tvTextDrnupr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing attachToRoot as false makes the inflater return this layout's own root rather
        // than the parent; when attachToParent is true, the root is added afterwards by addView.
        View rootView = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_zshjvd3, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_drnupr;
        // Searches the views below rootView for the ID; a null result means the layout lacks it.
        TextView tvTextDrnupr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextDrnupr == null) {
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new SbccomShlqBwlbianqianbanAxmccdb29ActivityZshjvd3Binding((LinearLayout) rootView, tvTextDrnupr);
    }
}
