/*
 * Gives typed access to a layout whose root is a LinearLayout with a single TextView child.
 * inflate creates the view tree from the layout resource and may attach it to a parent. It then
 * passes the root to bind, which resolves the TextView by ID. A missing TextView stops
 * construction with an exception that names the ID.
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

public final class SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEolyzh;

    public SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEolyzh) {
        this.rootView = rootView;
        this.tvTextEolyzh = tvTextEolyzh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the new root and not the
        // parent; attachment is then controlled only by the flag below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_indweic60_activity_mvcdkyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eolyzh;
            // findChildViewById returns null when no view under rootView carries this ID, and that
            // is the only case that leaves the block early.
            TextView tvTextEolyzh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEolyzh == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanIndweic60ActivityMvcdkyb50Binding((LinearLayout) rootView,
                    tvTextEolyzh);
        }
        // The integer ID is turned into its full resource name, of the form
        // package:id/tv_text_eolyzh, so the error identifies the view rather than showing a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
