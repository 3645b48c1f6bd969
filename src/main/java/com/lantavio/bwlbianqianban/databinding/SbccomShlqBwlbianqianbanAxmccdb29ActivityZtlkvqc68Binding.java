/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation goes through the three-argument inflate, which always finishes in bind.
 * Callers holding an already inflated view can call bind directly, and it fails fast if the
 * TextView cannot be found.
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
 * View binding for the SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68 layout.
 */
public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /** TextView view, referenced by root view. */
    @NonNull
    public final TextView tvTextCfcotu;

    public SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextCfcotu
        ) {
        this.rootView = rootView;
        this.tvTextCfcotu = tvTextCfcotu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller must place the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The root is never attached here; the explicit addView below handles attachment, so the
        // returned view is always the layout root.
        View rootView = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_ztlkvqc68, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_cfcotu;
        TextView tvTextCfcotu = ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported as a NullPointerException whose message carries the resource
        // name of the ID, rather than a null field.
        if (tvTextCfcotu == null) {
            String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(message);
        }

        // Requires rootView to be a LinearLayout, or the cast fails.
        return new SbccomShlqBwlbianqianbanAxmccdb29ActivityZtlkvqc68Binding((LinearLayout) rootView, tvTextCfcotu);
    }
}
