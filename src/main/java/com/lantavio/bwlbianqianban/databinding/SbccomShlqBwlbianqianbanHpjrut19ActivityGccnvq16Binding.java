/*
 * Binds one inflated layout, a LinearLayout root with a single TextView, to typed final fields.
 * Both inflate overloads inflate the layout and hand its root to bind, which finds the TextView by
 * id and builds the binding. bind can also be called on its own for a tree inflated elsewhere.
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
 * Binding implementation for activity sbccom_shlq_bwlbianqianban_hpjrut19_activity_gccnvq16
 */
public final class SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJcmcaz;

    public SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJcmcaz) {
        this.rootView = rootView;
        this.tvTextJcmcaz = tvTextJcmcaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, inflate returns the inflated root and not the parent, yet a
        // non-null parent still sets its layout params; attaching is done below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_gccnvq16, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the throw, with id still holding
        // R.id.tv_text_jcmcaz.
        missingId: {
            id = R.id.tv_text_jcmcaz;
            TextView tvTextJcmcaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJcmcaz == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; otherwise ClassCastException is
            // thrown.
            return new SbccomShlqBwlbianqianbanHpjrut19ActivityGccnvq16Binding((LinearLayout) rootView,
                    tvTextJcmcaz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
