/*
 * Wraps a layout with a LinearLayout root and a required TextView, tv_text_hkqefs, exposing both
 * as final fields. The inflate methods build the tree and delegate to bind, which can also wrap a
 * tree someone else inflated. bind creates the holder only after confirming the TextView exists
 * beneath the root and throws when it does not.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHkqefs;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding(@NonNull LinearLayout rootView,
                                                                             @NonNull TextView tvTextHkqefs) {
        this.rootView = rootView;
        this.tvTextHkqefs = tvTextHkqefs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding inflate(@NonNull LayoutInflater inflater,
                                                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only contributes layout params to the root; the explicit
        // addView handles attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_fmmbenb39, parent, false);
        if (attachToParent) {
            // attachToParent true demands a non-null parent; the short inflate passes null with
            // false, so it skips this.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this labeled block sends a failed lookup to the throw below, with id still
        // naming the searched view.
        missingId: {
            id = R.id.tv_text_hkqefs;
            TextView tvTextHkqefs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHkqefs == null) {
                break missingId;
            }

            // The cast expects the root element of the layout to be a LinearLayout.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFmmbenb39Binding((LinearLayout) rootView, tvTextHkqefs);
        }
        // getResourceName converts the id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
