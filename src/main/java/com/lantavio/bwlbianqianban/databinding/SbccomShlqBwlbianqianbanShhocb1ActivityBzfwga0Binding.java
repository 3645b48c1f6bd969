/*
 * Holds references to a LinearLayout root and its required TextView, tvTextLjdnif, from a single
 * layout resource, and serves the root through ViewBinding.getRoot. Creation always flows inflate
 * → bind. The short inflate supplies a null parent and no attach. bind throws if the TextView id
 * is not found under the root, so any returned binding carries both non-null views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLjdnif;

    public SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextLjdnif) {
        this.rootView = rootView;
        this.tvTextLjdnif = tvTextLjdnif;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent,
                                                                                boolean attachToParent) {
        // Inflation never attaches by itself. When attachToParent is true, the following addView
        // does it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_bzfwga0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_ljdnif;
        TextView tvTextLjdnif = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLjdnif == null) {
            // The message carries the id's full resource name. That lets a mismatched layout be
            // traced to the one view it lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting assumes the inflated root is a LinearLayout; any other type throws
        // ClassCastException here.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityBzfwga0Binding((LinearLayout) rootView, tvTextLjdnif);
    }
}
