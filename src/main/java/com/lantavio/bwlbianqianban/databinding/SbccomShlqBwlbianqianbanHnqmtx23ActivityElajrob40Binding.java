/*
 * Binds the views of one layout: a LinearLayout root and a single required TextView found by id.
 * Callers either inflate the layout through inflate, which ends in bind, or hand an existing root
 * to bind. Both paths throw rather than return a binding with a missing view.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBieprq;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextBieprq) {
        this.rootView = rootView;
        this.tvTextBieprq = tvTextBieprq;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a standalone inflate: no parent supplies layout params and nothing is
        // attached, so the caller places the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_elajrob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bieprq;
        // Searches the descendants of rootView, not rootView itself. A null result leads to the
        // exception below.
        TextView tvTextBieprq = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextBieprq != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityElajrob40Binding((LinearLayout) rootView, tvTextBieprq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing id by its resource name, so a layout that lost the view is
        // easy to spot in the error.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
