/*
 * Packages the tree of one layout resource as a holder for its root LinearLayout and one required
 * TextView. Callers go through either inflate overload, each of which ends in bind, or call bind
 * directly with a view they inflated. bind fetches the TextView by its id, throwing if the view is
 * missing.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXjfszf;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextXjfszf) {
        this.rootView = rootView;
        this.tvTextXjfszf = tvTextXjfszf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false lets the root use parent's layout params while the
        // attach happens below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_qjigco14, parent, false);
        if (attachToParent) {
            // This throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xjfszf;
            TextView tvTextXjfszf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXjfszf == null) {
                // A null lookup breaks out of the labeled block, passing over the return to the
                // throw.
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityQjigco14Binding((LinearLayout) rootView,
                    tvTextXjfszf);
        }
        // The id that failed is resolved to a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
