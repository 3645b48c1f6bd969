/*
 * Connects layout sbccom_shlq_bwlbianqianban_ormmmd3_activity_relgjlb37 to a binding object
 * holding its LinearLayout root and the tv_text_xscsqm TextView. Creation flows from inflate to
 * bind, and bind either returns a fully populated instance or throws, so no partly filled binding
 * is ever returned.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXscsqm;

    public SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXscsqm) {
        this.rootView = rootView;
        this.tvTextXscsqm = tvTextXscsqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, delegating to the
        // three-argument overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_relgjlb37, parent, false);
        if (attachToParent) {
            // parent is annotated nullable but is dereferenced here, so a true flag needs a real
            // container.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_xscsqm;
            TextView tvTextXscsqm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXscsqm == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOrmmmd3ActivityRelgjlb37Binding((LinearLayout) rootView,
                    tvTextXscsqm);
        }
        // This line runs only after the break, when id still holds R.id.tv_text_xscsqm, so the
        // message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
