/*
 * Gives typed access to one layout: its LinearLayout root and one TextView. Callers reach an
 * instance through inflate, which creates the tree and calls bind, or by calling bind on a root
 * they already have. bind throws when the TextView is missing.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextIffhzk;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextIffhzk) {
        this.rootView = rootView;
        this.tvTextIffhzk = tvTextIffhzk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding with the concrete LinearLayout type, so callers need no cast.
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. Attachment, if asked for, is done once below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_gmnmwkc62, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if parent is null, since nothing checks it first.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_iffhzk;
        TextView tvTextIffhzk = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextIffhzk != null) {
            // Casts the root to LinearLayout. A root of a different type throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityGmnmwkc62Binding((LinearLayout) rootView, tvTextIffhzk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the missing view by its resource name, not its numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
