/*
 * Maps one layout onto a typed holder. The inflate overloads build the views and send the root to
 * bind, which searches for the single required TextView by ID and stores it next to the root. A
 * tree inflated elsewhere can be passed straight to bind, after which the fields or getRoot give
 * access to it.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYhcfyv;

    public SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYhcfyv) {
        this.rootView = rootView;
        this.tvTextYhcfyv = tvTextYhcfyv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters for the root; attach stays false
        // here. addView then attaches the root when requested, so it is never attached twice.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_nqveicc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_yhcfyv;
        TextView tvTextYhcfyv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYhcfyv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the layout's top element to be a LinearLayout; any other type throws
        // ClassCastException.
        return new SbccomShlqBwlbianqianbanRoapdzb51ActivityNqveicc54Binding((LinearLayout) rootView, tvTextYhcfyv
        );
    }
}
