/*
 * Exposes the layout sbccom_shlq_bwlbianqianban_lifkfcc54_activity_tikmuf5 through typed fields:
 * its LinearLayout root and the TextView tvTextNcymvx. Both inflate paths end in bind, so the same
 * lookup and null check apply whether or not a parent is given. A returned binding always carries
 * the root that bind was given. getRoot returns that root.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNcymvx;

    public SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNcymvx) {
        this.rootView = rootView;
        this.tvTextNcymvx = tvTextNcymvx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root gets layout parameters matching that container. false keeps
        // the inflater from attaching it, and the if below does the attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_tikmuf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding bind(@NonNull View rootView) {
        int id;
        // The break target is this label. Falling out of the block means the lookup for the
        // current id returned null.
        missingId: {
            id = R.id.tv_text_ncymvx;
            TextView tvTextNcymvx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNcymvx == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanLifkfcc54ActivityTikmuf5Binding((LinearLayout) rootView,
                    tvTextNcymvx);
        }
        // The id is converted to its resource name so the exception text names the view rather
        // than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
