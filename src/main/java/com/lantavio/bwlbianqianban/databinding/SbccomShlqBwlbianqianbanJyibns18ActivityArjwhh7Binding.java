/*
 * Connects one layout file to typed fields: the root LinearLayout and a single TextView the layout
 * must contain. Inflation runs through the three-argument inflate, which the short overload calls
 * with no parent and no attaching. bind is the only place the instance is built, and it fails with
 * a NullPointerException naming the view when the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGmlafc;

    public SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGmlafc) {
        this.rootView = rootView;
        this.tvTextGmlafc = tvTextGmlafc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root view the parent's layout
        // parameters. When attachToParent is true, a non-null parent is needed because addView is
        // then called on it.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_arjwhh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding bind(@NonNull View rootView) {

        int id;
        // Breaking from this label skips the return and reaches the throw with id set to the id
        // that was looked up.
        missingId: {
            id = R.id.tv_text_gmlafc;
            TextView tvTextGmlafc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGmlafc == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityArjwhh7Binding((LinearLayout) rootView,
                    tvTextGmlafc);
        }
        // The resource name, not the raw integer, goes into the message so the failure points to a
        // readable view id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
