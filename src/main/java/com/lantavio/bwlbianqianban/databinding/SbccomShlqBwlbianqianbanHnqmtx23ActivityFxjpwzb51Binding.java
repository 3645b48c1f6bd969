/*
 * Exposes the LinearLayout root and single TextView of one layout as final fields. Instances come
 * only from bind, reached directly or through the inflate overloads. bind throws instead of
 * returning a partial binding.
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

/**
 * Holds no state beyond the two views it was built with. Both are final and set once.
 */
public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRkaqiz;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextRkaqiz) {
        this.rootView = rootView;
        this.tvTextRkaqiz = tvTextRkaqiz;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching, so attaching occurs only in the branch
        // below and never twice.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_fxjpwzb51, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so it must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rkaqiz;
        // Looks through the children of rootView. rootView itself is not matched against the id.
        TextView tvTextRkaqiz = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextRkaqiz != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityFxjpwzb51Binding((LinearLayout) rootView, tvTextRkaqiz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message includes the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
