/*
 * Maps one inflated layout onto typed fields: the root LinearLayout and the required TextView
 * tvTextTbcgpz. Each inflate call inflates
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_lizdqhb33 without attaching, adds it to
 * the parent when asked, and then binds. bind searches the root for R.id.tv_text_tbcgpz and builds
 * the binding, or throws a NullPointerException carrying that id's resource name. The constructor
 * just stores references, so only bind enforces that the view exists.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTbcgpz;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextTbcgpz) {
        this.rootView = rootView;
        this.tvTextTbcgpz = tvTextTbcgpz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, which leaves the root detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself, which is what bind must receive. A
        // non-null parent supplies the root's layout params.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_lizdqhb33, parent, false);
        // attachToParent true requires a non-null parent, because addView is invoked on it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_tbcgpz;
            TextView tvTextTbcgpz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTbcgpz == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; a layout with another root
            // type throws ClassCastException.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityLizdqhb33Binding((LinearLayout) rootView,
                    tvTextTbcgpz);
        }
        // Resolves the int id to its resource name so the error message identifies tv_text_tbcgpz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
