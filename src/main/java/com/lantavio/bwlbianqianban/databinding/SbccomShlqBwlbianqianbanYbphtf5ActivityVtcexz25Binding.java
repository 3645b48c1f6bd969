/*
 * Binds R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_vtcexz25 to a holder with its
 * LinearLayout root and TextView tv_text_qpydxb. Callers either inflate through one of the two
 * inflate overloads or pass an existing root to bind. Every path builds the holder in bind, where
 * a failed TextView lookup becomes a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQpydxb;

    public SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQpydxb) {
        this.rootView = rootView;
        this.tvTextQpydxb = tvTextQpydxb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the same as calling the three-argument inflate with a null parent and false,
        // which leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the explicit addView below, so the inflater returns the root
        // rather than the parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ybphtf5_activity_vtcexz25, parent, false);
        if (attachToParent) {
            // The caller must supply a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding bind(@NonNull View rootView) {
        // Leaving the labeled block means the child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text_qpydxb;
            TextView tvTextQpydxb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQpydxb == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new SbccomShlqBwlbianqianbanYbphtf5ActivityVtcexz25Binding(
                    (LinearLayout)rootView, tvTextQpydxb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
