/*
 * Holds a LinearLayout root and its one TextView, tvTextRikkvu, as final fields set once in the
 * constructor. Both inflate overloads build the view tree from the layout resource and hand its
 * root to bind. bind finds the TextView by id and throws NullPointerException when the TextView is
 * absent.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRikkvu;

    public SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRikkvu) {
        this.rootView = rootView;
        this.tvTextRikkvu = tvTextRikkvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the layout root rather than the parent,
        // and bind gets the right view; the parent still supplies layout params. If attachToParent
        // is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_msxpsub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_rikkvu;
            TextView tvTextRikkvu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRikkvu == null) {
                break missingId;
            }

            // This assumes the root is a LinearLayout; a tree with any other root type throws
            // ClassCastException here.
            return new SbccomShlqBwlbianqianbanRrdvcec56ActivityMsxpsub46Binding((LinearLayout) rootView,
                    tvTextRikkvu);
        }
        // This is reached only through the break, with id still set, so the exception message can
        // give the missing view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
