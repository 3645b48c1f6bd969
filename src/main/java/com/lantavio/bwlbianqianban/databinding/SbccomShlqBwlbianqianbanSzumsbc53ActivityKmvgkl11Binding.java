/*
 * Holds a LinearLayout root and the single TextView inside it, which is found by resource ID. Both
 * inflate overloads lead into bind. bind checks that the TextView exists before building the
 * holder and throws otherwise, so callers never get a partly filled object.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhgded;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextXhgded) {
        this.rootView = rootView;
        this.tvTextXhgded = tvTextXhgded;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the new root gets no layout parameters from a parent and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_kmvgkl11, parent, false);
        // The inflater was told not to attach, so attaching is a separate step here. A true flag
        // with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the error path. id is kept set
        // to the view that was not found.
        missingId: {
            id = R.id.tv_text_xhgded;
            TextView tvTextXhgded = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhgded == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityKmvgkl11Binding((LinearLayout) rootView,
                    tvTextXhgded);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
