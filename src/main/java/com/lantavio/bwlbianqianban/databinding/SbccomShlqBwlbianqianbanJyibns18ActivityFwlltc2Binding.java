/*
 * Gives direct field access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads send the inflated root to bind. bind finds the TextView by id beneath that
 * root and constructs the instance, or throws if it is not there.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGpngio;

    public SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGpngio) {
        this.rootView = rootView;
        this.tvTextGpngio = tvTextGpngio;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, which makes the inflater return the layout root.
        // Layout params come from the parent, and any attaching is done by the next lines.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_fwlltc2, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent at that point throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gpngio;
            TextView tvTextGpngio = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGpngio == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; a different root type throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanJyibns18ActivityFwlltc2Binding((LinearLayout) rootView,
                    tvTextGpngio);
        }
        // The id is turned into its resource name, so the exception message names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
