/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView.
 * inflate creates the views and passes them to bind, which checks that the TextView is present and
 * only then builds the binding. A direct bind call skips inflation.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding implements ViewBinding {
    /**
     * The same object that was passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUwviea;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextUwviea) {
        this.rootView = rootView;
        this.tvTextUwviea = tvTextUwviea;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attaching. The returned root has no
        // parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here lets the inflater size the root against it, while the false flag
        // leaves it unattached.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_fsciicc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_uwviea;
        TextView tvTextUwviea = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextUwviea != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityFsciicc54Binding((LinearLayout) rootView, tvTextUwviea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A binding is never returned with this view missing. The error names the id's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
