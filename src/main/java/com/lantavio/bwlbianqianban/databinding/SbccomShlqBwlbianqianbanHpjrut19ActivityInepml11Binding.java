/*
 * Binds one inflated layout, a LinearLayout root containing a single TextView, to typed final
 * fields. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and builds the binding. bind also works on a view tree inflated elsewhere.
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
 * Binding implementation for activity sbccom_shlq_bwlbianqianban_hpjrut19_activity_inepml11
 */
public final class SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFtveva;

    public SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFtveva) {
        this.rootView = rootView;
        this.tvTextFtveva = tvTextFtveva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the inflated root itself, while a non-null parent
        // still supplies its layout params; attaching is done by hand below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hpjrut19_activity_inepml11, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw, with id still holding
        // R.id.tv_text_ftveva.
        missingId: {
            id = R.id.tv_text_ftveva;
            TextView tvTextFtveva = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFtveva == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast, or ClassCastException is
            // thrown.
            return new SbccomShlqBwlbianqianbanHpjrut19ActivityInepml11Binding((LinearLayout) rootView,
                    tvTextFtveva);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
