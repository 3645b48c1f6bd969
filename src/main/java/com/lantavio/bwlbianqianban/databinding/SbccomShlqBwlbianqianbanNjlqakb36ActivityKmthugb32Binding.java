/*
 * Wraps one layout resource with a LinearLayout root and a single required TextView, exposing both
 * through final fields. The inflate methods build the tree and pass it to bind; bind resolves the
 * TextView by id and constructs the binding, or throws if that view is absent, so no instance
 * exists with a null TextView.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMxxiqs;

    public SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMxxiqs) {
        this.rootView = rootView;
        this.tvTextMxxiqs = tvTextMxxiqs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; use the other overload to get layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; with attachToParent true the root is added to
        // parent by addView below, after full inflation.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_kmthugb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding bind(@NonNull View rootView) {
        int id;
        // Everything inside this labeled block is the success path; break sends a failed lookup to
        // the error code after it.
        missingId: {
            id = R.id.tv_text_mxxiqs;
            TextView tvTextMxxiqs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMxxiqs == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanNjlqakb36ActivityKmthugb32Binding((LinearLayout) rootView,
                    tvTextMxxiqs);
        }
        // The message is built from getResourceName of the id that failed, so it reads as a
        // resource name and not a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
