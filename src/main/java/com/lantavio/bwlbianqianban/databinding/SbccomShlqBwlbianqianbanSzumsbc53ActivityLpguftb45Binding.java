/*
 * Turns one layout resource into a typed holder that pairs a LinearLayout root with the TextView
 * it must contain. inflate creates the tree, with or without a parent, then hands it to bind. bind
 * either finds the TextView and returns the holder, or throws NullPointerException with the
 * missing ID's resource name.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBaazqn;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextBaazqn) {
        this.rootView = rootView;
        this.tvTextBaazqn = tvTextBaazqn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is non-null it only provides layout parameters here, because attachToRoot is
        // false.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_lpguftb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_baazqn;
            TextView tvTextBaazqn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBaazqn == null) {
                // A failed lookup leaves the block, skipping the return, and falls through to the
                // exception below.
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityLpguftb45Binding((LinearLayout) rootView,
                    tvTextBaazqn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
