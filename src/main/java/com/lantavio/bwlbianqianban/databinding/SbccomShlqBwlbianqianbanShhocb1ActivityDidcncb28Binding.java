/*
 * Exposes one layout's LinearLayout root and its required TextView, tvTextJdjtmo, as final fields
 * of a ViewBinding. Every path to an instance runs through bind: inflate without a parent
 * delegates to inflate with one, and that inflates the layout before binding it. bind throws when
 * the TextView cannot be found by id, so both fields are guaranteed non-null.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdjtmo;

    public SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextJdjtmo) {
        this.rootView = rootView;
        this.tvTextJdjtmo = tvTextJdjtmo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // The inflater is told not to attach. Any attach is done by the branch below, and it
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_didcncb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_jdjtmo;
        TextView tvTextJdjtmo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextJdjtmo == null) {
            // A failed lookup becomes an exception naming the missing id by its resource name, not
            // its raw number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless the root view is a LinearLayout.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityDidcncb28Binding((LinearLayout) rootView, tvTextJdjtmo);
    }
}
