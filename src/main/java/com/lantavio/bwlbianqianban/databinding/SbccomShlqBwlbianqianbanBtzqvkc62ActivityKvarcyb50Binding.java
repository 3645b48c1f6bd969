/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single required
 * TextView tvTextSxvmqb. Both inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kvarcyb50 and hand the root to bind. bind
 * finds R.id.tv_text_sxvmqb under that root and either builds the binding or throws a
 * NullPointerException that names the missing id. The constructor does no checks, so bind is where
 * a layout that lacks the view is caught.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSxvmqb;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextSxvmqb) {
        this.rootView = rootView;
        this.tvTextSxvmqb = tvTextSxvmqb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root has no parent layout params until
        // the caller places it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the inflated root itself. Passing true would return
        // the parent instead and break the bind call below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kvarcyb50, parent, false);
        // parent is nullable in the signature, but this branch calls addView on it, so
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_sxvmqb;
            TextView tvTextSxvmqb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSxvmqb == null) {
                break missingId;
            }

            // The root must really be a LinearLayout, or this cast throws ClassCastException even
            // though the TextView was found.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvarcyb50Binding((LinearLayout) rootView,
                    tvTextSxvmqb);
        }
        // The resource name, not the raw int, goes into the message so a missing tv_text_sxvmqb is
        // readable in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
