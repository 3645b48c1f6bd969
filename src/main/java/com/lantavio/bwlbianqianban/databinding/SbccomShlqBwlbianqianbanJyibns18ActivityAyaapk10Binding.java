/*
 * Binds one inflated layout to two final fields, its root LinearLayout and one TextView the layout
 * must contain. The short inflate overload calls the long one with a null parent and no attaching.
 * The long one inflates and optionally adds the root to the parent before calling bind. bind
 * performs the only id lookup and throws when it fails.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNvfoei;

    public SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNvfoei) {
        this.rootView = rootView;
        this.tvTextNvfoei = tvTextNvfoei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent here sizes the root with the parent's layout parameters, while passing
        // false keeps inflate from attaching it; attaching is left to the flag check.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_ayaapk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding bind(@NonNull View rootView) {

        int id;
        // On a null lookup control leaves this labeled block early, so the constructor below runs
        // only when the TextView exists.
        missingId: {
            id = R.id.tv_text_nvfoei;
            TextView tvTextNvfoei = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNvfoei == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityAyaapk10Binding((LinearLayout) rootView,
                    tvTextNvfoei);
        }
        // The id left in the variable is turned into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
