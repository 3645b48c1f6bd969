/*
 * Binds a layout consisting of a LinearLayout root and one TextView located by id. The inflate
 * overloads build the tree and delegate to bind. bind is the single place where the TextView is
 * checked and the binding is constructed.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHvhrei;

    /**
     * Does no checking of its own. Callers outside bind must supply non-null views themselves.
     */
    public SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextHvhrei) {
        this.rootView = rootView;
        this.tvTextHvhrei = tvTextHvhrei;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root with no parent. The caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given, but attaching is left to the addView
        // branch.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_gcyuuub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_hvhrei;
        // A null here means the layout has no view with this id under the root, which leads to the
        // exception below.
        TextView tvTextHvhrei = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextHvhrei != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityGcyuuub46Binding((LinearLayout) rootView, tvTextHvhrei);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with the resource name rather than the raw number, so the error points at the
        // layout entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
