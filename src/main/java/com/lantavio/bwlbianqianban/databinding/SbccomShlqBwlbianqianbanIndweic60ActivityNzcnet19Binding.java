/*
 * Holds the views of a layout made of a LinearLayout root and one TextView, found by ID once when
 * the binding is created. The two inflate methods create the tree and then delegate to bind. bind
 * either returns a fully populated binding or throws, naming the missing view's resource. The
 * fields are final and never change after construction.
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

public final class SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCpseks;

    public SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCpseks) {
        this.rootView = rootView;
        this.tvTextCpseks = tvTextCpseks;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to place the returned root
        // into a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater false while still passing parent means it returns the new root with
        // the parent's layout parameters, instead of returning the parent itself.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_indweic60_activity_nzcnet19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is kept in the outer variable because the exception below is built after the
            // block, where the lookup's local variable is out of scope.
            id = R.id.tv_text_cpseks;
            TextView tvTextCpseks = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCpseks == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast; the TextView is already known to be
            // non-null here.
            return new SbccomShlqBwlbianqianbanIndweic60ActivityNzcnet19Binding((LinearLayout) rootView,
                    tvTextCpseks);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
