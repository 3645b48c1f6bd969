/*
 * Gives typed access to one inflated layout: the root LinearLayout and the required TextView
 * tvTextDxzlmv. inflate creates R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_lmjvnp15
 * without attaching it, adds it to the parent on request, and calls bind. bind resolves
 * R.id.tv_text_dxzlmv under the root, then either returns a binding over both views or throws a
 * NullPointerException naming the id. The constructor performs no checks, so validation lives only
 * in bind.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDxzlmv;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextDxzlmv) {
        this.rootView = rootView;
        this.tvTextDxzlmv = tvTextDxzlmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root is left detached and gets no parent layout
        // params; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root for bind. When parent is given, it
        // only determines the root's layout params at this step.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_lmjvnp15, parent, false);
        // parent may be null only when attachToParent is false, because this call dereferences it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dxzlmv;
            TextView tvTextDxzlmv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDxzlmv == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException at this cast.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityLmjvnp15Binding((LinearLayout) rootView,
                    tvTextDxzlmv);
        }
        // Uses the full resource name of the failed id so the message names tv_text_dxzlmv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
