/*
 * Exposes a LinearLayout root and its one required TextView, tv_text_rtjjdp, as final fields.
 * inflate builds the tree from the layout resource and delegates to bind, which can also wrap an
 * existing tree. bind returns a holder only once the TextView is found under the root; a missing
 * view ends in an exception.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRtjjdp;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding(@NonNull LinearLayout rootView,
                                                                           @NonNull TextView tvTextRtjjdp) {
        this.rootView = rootView;
        this.tvTextRtjjdp = tvTextRtjjdp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent with attach false gives the root proper layout params, while
        // addView does any attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_fvrwvi8, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true would fail here; the one-argument inflate
            // passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the shared throw, leaving id as the searched
        // id.
        missingId: {
            id = R.id.tv_text_rtjjdp;
            TextView tvTextRtjjdp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRtjjdp == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFvrwvi8Binding((LinearLayout) rootView, tvTextRtjjdp);
        }
        // getResourceName turns the id into a readable name so the message shows which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
