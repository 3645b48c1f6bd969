/*
 * Offers direct access to one inflated layout: a LinearLayout root and the TextView
 * tv_text_gdyawg. The inflate overloads parse the layout resource and pass the result to bind.
 * bind finds the TextView once by id, throws if it is absent, and builds a holder whose two fields
 * are fixed from then on.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGdyawg;

    public SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdyawg) {
        this.rootView = rootView;
        this.tvTextGdyawg = tvTextGdyawg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent, no attach: the root is left detached without container layout params until
        // the caller places getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent yields its layout params; attaching is done separately so bind
        // handles one detached tree in both cases.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_mxcwfp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding bind(@NonNull View rootView) {
        // Breaks out to report the ID of a missing view.
        int id;
        missingId: {
            id = R.id.tv_text_gdyawg;
            TextView tvTextGdyawg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGdyawg == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout; a layout with another top-level type
            // fails here with ClassCastException.
            return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityMxcwfp15Binding((LinearLayout) rootView,
                    tvTextGdyawg);
        }
        // Resolves the failed id to its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
