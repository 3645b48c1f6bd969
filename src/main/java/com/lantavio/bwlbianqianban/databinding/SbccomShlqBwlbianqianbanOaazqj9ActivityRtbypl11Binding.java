/*
 * Provides a typed view holder for the layout
 * R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rtbypl11, which has a LinearLayout root and
 * the child TextView tvTextGhhefi. Control runs from inflate to bind to the constructor, and bind
 * refuses to build an incomplete holder. Code that owns the holder reads tvTextGhhefi directly and
 * uses getRoot to place the whole tree on screen.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGhhefi;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGhhefi) {
        this.rootView = rootView;
        this.tvTextGhhefi = tvTextGhhefi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes get no parent LayoutParams until the
        // view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rtbypl11, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException, so
        // callers pass a parent whenever they ask for attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ghhefi;
            TextView tvTextGhhefi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGhhefi == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityRtbypl11Binding((LinearLayout) rootView, tvTextGhhefi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type signals a missing required view; the message gives the resource name
        // rather than the raw int id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
