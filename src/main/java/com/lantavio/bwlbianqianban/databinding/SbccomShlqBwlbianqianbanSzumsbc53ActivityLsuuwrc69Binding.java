/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must exist.
 * Each inflate overload inflates the layout without attaching it, optionally adds it to a parent,
 * and then calls bind. bind finds the TextView by ID and returns the holder. A missing view ends
 * in an exception that carries the ID's resource name.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null because bind only constructs the holder after finding this view.
     */
    @NonNull
    public final TextView tvTextIfncsf;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextIfncsf) {
        this.rootView = rootView;
        this.tvTextIfncsf = tvTextIfncsf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a non-null parent here only shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_lsuuwrc69, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ifncsf;
            TextView tvTextIfncsf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIfncsf == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityLsuuwrc69Binding((LinearLayout) rootView,
                    tvTextIfncsf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
