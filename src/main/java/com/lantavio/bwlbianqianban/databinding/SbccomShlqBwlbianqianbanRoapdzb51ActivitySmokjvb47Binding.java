/*
 * Supplies typed access to a layout made of a LinearLayout root and one mandatory TextView. Both
 * inflate variants build the hierarchy and route it through bind, which locates the TextView once
 * by ID and stores both views in final fields. Binding an existing view is an equal entry point,
 * and a missing child always ends in an exception rather than a null field.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFtndgw;

    public SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFtndgw) {
        this.rootView = rootView;
        this.tvTextFtndgw = tvTextFtndgw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated with attachToRoot false and then added explicitly only when requested.
     * Pass a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_smokjvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the one failure case a single exit. Reaching the code after the block
        // means the TextView was not found.
        missingId: {
            id = R.id.tv_text_ftndgw;
            TextView tvTextFtndgw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFtndgw == null) {
                break missingId;
            }

            // The cast assumes the root of the bound tree is a LinearLayout; a different root type
            // throws ClassCastException here.
            return new SbccomShlqBwlbianqianbanRoapdzb51ActivitySmokjvb47Binding((LinearLayout) rootView,
                    tvTextFtndgw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
