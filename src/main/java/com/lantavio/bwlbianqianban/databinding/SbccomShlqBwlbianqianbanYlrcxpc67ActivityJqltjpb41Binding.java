/*
 * Gives typed access to one inflated layout: a LinearLayout root and its TextView tv_text_jxjkfk.
 * Both inflate overloads parse the layout and pass the tree to bind. bind looks the TextView up
 * once, checks that it exists, and stores both views in final fields that never change after
 * construction.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJxjkfk;

    public SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJxjkfk) {
        this.rootView = rootView;
        this.tvTextJxjkfk = tvTextJxjkfk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached, so the caller must attach getRoot() to
        // a window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to supply layout params; attaching happens below, so bind
        // always receives the same detached tree.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_jqltjpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding bind(@NonNull View rootView) {
        // Breaks out to report the ID of a missing view.
        int id;
        missingId: {
            id = R.id.tv_text_jxjkfk;
            TextView tvTextJxjkfk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJxjkfk == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityJqltjpb41Binding((LinearLayout) rootView,
                    tvTextJxjkfk);
        }
        // Converts the numeric id into its full resource name so the exception message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
