/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by id, so every instance carries
 * two non-null views.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKnzktr;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextKnzktr) {
        this.rootView = rootView;
        this.tvTextKnzktr = tvTextKnzktr;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. Parent is passed only so the root picks up layout params
        // from it, and attaching happens by hand below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_eigdwsb44, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_knzktr;
        TextView tvTextKnzktr = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextKnzktr != null) {
            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityEigdwsb44Binding((LinearLayout) rootView, tvTextKnzktr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child fails here with the full resource name of the id, rather than yielding a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
