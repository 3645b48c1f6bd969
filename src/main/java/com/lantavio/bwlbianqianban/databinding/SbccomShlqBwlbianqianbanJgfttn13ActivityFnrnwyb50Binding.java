/*
 * Holds a LinearLayout root and its required TextView, tv_text_thgdab, as typed fields. Both
 * inflate overloads create the tree from the layout resource and pass its root to bind. bind
 * searches beneath the root for the TextView and returns a fully populated holder, or throws if
 * the view is missing.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThgdab;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding(@NonNull LinearLayout rootView,
                                                                             @NonNull TextView tvTextThgdab) {
        this.rootView = rootView;
        this.tvTextThgdab = tvTextThgdab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params to the root, while attaching is left to addView
        // below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_fnrnwyb50, parent, false);
        if (attachToParent) {
            // Fails on a null parent; the one-argument inflate always passes null together with
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block, skipping the return and keeping id for the
        // message.
        missingId: {
            id = R.id.tv_text_thgdab;
            TextView tvTextThgdab = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThgdab == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFnrnwyb50Binding((LinearLayout) rootView, tvTextThgdab);
        }
        // The numeric id is resolved to its resource name so the error identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
