/*
 * Binds the sbccom_shlq_bwlbianqianban_awbxulb37_activity_xjrzxu20 layout to typed fields: its
 * LinearLayout root and one TextView found by ID. Inflation runs through bind, which throws rather
 * than build an instance when the TextView is absent, and getRoot gives callers the root to show.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBseqwz;

    public SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBseqwz) {
        this.rootView = rootView;
        this.tvTextBseqwz = tvTextBseqwz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams for the root, but the inflater does not attach it, so
        // the returned view is the layout root itself; attaching is done below, and needs a
        // non-null parent when requested.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_xjrzxu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_bseqwz;
            TextView tvTextBseqwz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBseqwz == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanAwbxulb37ActivityXjrzxu20Binding((LinearLayout) rootView,
                    tvTextBseqwz);
        }
        // The name is resolved only on failure, giving package:type/entry text ending in
        // id/tv_text_bseqwz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
