/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, and keeps both
 * views as final fields. Each inflate overload builds the view tree and passes its root to bind.
 * bind finds the TextView by id and either returns an instance or throws.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding implements ViewBinding {
    /**
     * This is the layout root that getRoot returns; bind casts the view it is given to
     * LinearLayout, so that view must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQdthjp;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQdthjp) {
        this.rootView = rootView;
        this.tvTextQdthjp = tvTextQdthjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach off, inflate returns the layout root that bind needs. The parent only lends
        // layout params, and attaching it below requires a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_uxuldib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If the view is missing, the break leaves this block with id still set, so the code after
        // the block can name the view.
        missingId: {
            id = R.id.tv_text_qdthjp;
            TextView tvTextQdthjp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQdthjp == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityUxuldib34Binding((LinearLayout) rootView,
                    tvTextQdthjp);
        }
        // Resolves the numeric id to its resource name so the error message says which view was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
