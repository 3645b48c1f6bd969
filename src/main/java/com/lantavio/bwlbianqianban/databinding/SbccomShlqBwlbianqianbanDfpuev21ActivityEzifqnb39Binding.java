/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which finds the child by ID and builds the object; the final
 * fields keep each instance tied to the same two views.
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

public final class SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKfhwjs;

    public SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKfhwjs) {
        this.rootView = rootView;
        this.tvTextKfhwjs = tvTextKfhwjs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent and false returns the root detached, with no layout params taken
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false lets the parent supply layout params,
        // while the flag below alone decides attachment.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dfpuev21_activity_ezifqnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_kfhwjs;
            TextView tvTextKfhwjs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKfhwjs == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SbccomShlqBwlbianqianbanDfpuev21ActivityEzifqnb39Binding((LinearLayout) rootView, tvTextKfhwjs);
        }
        // Reached only after the break, this turns the numeric ID into its resource name so the
        // error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
