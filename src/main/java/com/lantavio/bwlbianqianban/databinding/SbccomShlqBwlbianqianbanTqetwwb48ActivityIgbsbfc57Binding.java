/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and
 * returns a holder with direct references to both. The one-argument inflate delegates with no
 * parent; the full form inflates, may attach to parent, and hands the view to bind, which throws
 * if the TextView is not present.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRcsuci;

    public SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRcsuci) {
        this.rootView = rootView;
        this.tvTextRcsuci = tvTextRcsuci;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which gives a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, so attaching later through addView happens only once and
        // under the caller's control.
        View view = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_igbsbfc57, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding bind(@NonNull View view) {
        int id = R.id.tv_text_rcsuci;
        // Only the children of view are searched; a view with this ID that is not a TextView would
        // fail the cast.
        TextView tvTextRcsuci = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvTextRcsuci == null) {
            String resourceName = view.getResources().getResourceName(id);
            // This reports a mismatch between the layout and this class by naming the missing
            // resource.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SbccomShlqBwlbianqianbanTqetwwb48ActivityIgbsbfc57Binding((LinearLayout) view, tvTextRcsuci);
    }
}
