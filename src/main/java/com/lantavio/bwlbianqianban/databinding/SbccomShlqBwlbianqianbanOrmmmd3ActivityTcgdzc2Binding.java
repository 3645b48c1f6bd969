/*
 * Maps layout sbccom_shlq_bwlbianqianban_ormmmd3_activity_tcgdzc2 to typed fields for its
 * LinearLayout root and the tv_text_vumjxq TextView. inflate builds the tree and calls bind, which
 * locates the TextView and constructs the binding, throwing instead of returning when that view is
 * absent.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVumjxq;

    public SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVumjxq) {
        this.rootView = rootView;
        this.tvTextVumjxq = tvTextVumjxq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Suited to a root that stands alone, since nothing here attaches it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_tcgdzc2, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_vumjxq;
            TextView tvTextVumjxq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVumjxq == null) {
                break missingId;
            }

            // Both the root cast and the found TextView go straight into the final fields; a root
            // that is not a LinearLayout fails here with ClassCastException.
            return new SbccomShlqBwlbianqianbanOrmmmd3ActivityTcgdzc2Binding((LinearLayout) rootView,
                    tvTextVumjxq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
