/*
 * Binds a layout with a LinearLayout root and one required TextView into an object with a public
 * final field for each. The inflate methods build the view tree and delegate to bind; bind can
 * also take a tree that already exists. bind looks the TextView up by resource ID. Only when the
 * lookup succeeds does it construct the holder, and otherwise it throws an exception naming the
 * ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZnizhx;

    /**
     * Stores both views as given; bind supplies them after its lookup succeeds.
     */
    public SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextZnizhx) {
        this.rootView = rootView;
        this.tvTextZnizhx = tvTextZnizhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_lqkrcqc68, parent, false);
        if (attachToParent) {
            // The inflater did not attach the root, so it is added here. That requires a non-null
            // parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup while id still holds the ID being
        // searched for.
        missingId: {
            id = R.id.tv_text_znizhx;
            TextView tvTextZnizhx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZnizhx == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityLqkrcqc68Binding((LinearLayout) rootView,
                    tvTextZnizhx);
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
