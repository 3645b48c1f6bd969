/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_lifkfcc54_activity_ugkqamc64, keeping its
 * LinearLayout root and the TextView tvTextUuvsyg as final fields. Each inflate overload builds
 * the views and passes them to bind. bind finds the TextView under the root, then constructs the
 * binding or throws with the resource name. getRoot returns the root for display.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUuvsyg;

    public SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUuvsyg) {
        this.rootView = rootView;
        this.tvTextUuvsyg = tvTextUuvsyg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Here no parent is given and no attaching happens, so the root's layout_ attributes are
        // ignored and the caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach. The if below attaches manually and assumes parent
        // is non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_ugkqamc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, bypassing the return, with id still holding the
        // failing id.
        missingId: {
            id = R.id.tv_text_uuvsyg;
            TextView tvTextUuvsyg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUuvsyg == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanLifkfcc54ActivityUgkqamc64Binding((LinearLayout) rootView,
                    tvTextUuvsyg);
        }
        // getResourceName turns the integer id into a name ending in id/tv_text_uuvsyg for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
