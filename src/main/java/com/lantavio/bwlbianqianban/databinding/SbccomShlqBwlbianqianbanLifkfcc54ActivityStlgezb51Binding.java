/*
 * Wraps the layout sbccom_shlq_bwlbianqianban_lifkfcc54_activity_stlgezb51 so callers reach its
 * LinearLayout root and its single TextView, tvTextYmrdbd, through final fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind either
 * returns a filled binding or throws. getRoot returns the root, for example to be set as an
 * activity's content view.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYmrdbd;

    public SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYmrdbd) {
        this.rootView = rootView;
        this.tvTextYmrdbd = tvTextYmrdbd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false here, so parent only supplies the layout parameters
        // for the root. Attaching happens on the next line, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_stlgezb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup jump straight to the single error path below, while
        // id still holds the id that failed.
        missingId: {
            id = R.id.tv_text_ymrdbd;
            TextView tvTextYmrdbd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYmrdbd == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanLifkfcc54ActivityStlgezb51Binding(
                    (LinearLayout) rootView, tvTextYmrdbd);
        }
        // getResourceName returns the full package:type/entry name, so the message ends in
        // id/tv_text_ymrdbd rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
