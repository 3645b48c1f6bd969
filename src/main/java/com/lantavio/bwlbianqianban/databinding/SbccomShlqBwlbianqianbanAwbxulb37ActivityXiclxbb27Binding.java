/*
 * Wraps the inflated sbccom_shlq_bwlbianqianban_awbxulb37_activity_xiclxbb27 layout, holding its
 * LinearLayout root and one TextView found by ID. Both inflate overloads end in bind, so every
 * instance has already been checked for that child view, and getRoot hands back the root for
 * display.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGsbkoi;

    public SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGsbkoi) {
        this.rootView = rootView;
        this.tvTextGsbkoi = tvTextGsbkoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams matching it; adding the view
        // here rather than through the inflater keeps bind's input the layout root, and
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_xiclxbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_gsbkoi;
            TextView tvTextGsbkoi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGsbkoi == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new SbccomShlqBwlbianqianbanAwbxulb37ActivityXiclxbb27Binding((LinearLayout) rootView,
                    tvTextGsbkoi);
        }
        // getResourceName gives the ID as package:type/entry, ending in id/tv_text_gsbkoi.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
