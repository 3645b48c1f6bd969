/*
 * Provides typed fields for a layout with a LinearLayout root and one mandatory TextView. The two
 * inflate methods produce the tree and both end in bind. bind resolves the TextView by its id and
 * returns the binding, or throws naming the view it could not find.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding implements ViewBinding {
    /**
     * The root view returned by getRoot. bind gets it by a cast, so the view given to bind must be
     * a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRfjmbf;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRfjmbf) {
        this.rootView = rootView;
        this.tvTextRfjmbf = tvTextRfjmbf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns this layout's root, which is what bind needs. The
        // parent only supplies layout params, and the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_xwqbso14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this labelled block on a missing view skips the return and carries id to
        // the error below.
        missingId: {
            id = R.id.tv_text_rfjmbf;
            TextView tvTextRfjmbf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRfjmbf == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityXwqbso14Binding((LinearLayout) rootView,
                    tvTextRfjmbf);
        }
        // Resolving the id to a resource name makes the thrown message point at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
