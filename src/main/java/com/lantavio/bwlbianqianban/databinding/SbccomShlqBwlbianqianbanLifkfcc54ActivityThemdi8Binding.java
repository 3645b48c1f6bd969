/*
 * Holds the inflated layout sbccom_shlq_bwlbianqianban_lifkfcc54_activity_themdi8: a LinearLayout
 * root plus the TextView tvTextVspcgx. The inflate overloads create the views and then call bind.
 * bind resolves the TextView beneath the root and either returns a binding or throws. Callers can
 * therefore read tvTextVspcgx directly without their own null checks. getRoot supplies the root
 * for display.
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

public final class SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVspcgx;

    public SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVspcgx) {
        this.rootView = rootView;
        this.tvTextVspcgx = tvTextVspcgx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself. When attachToParent is true, the
        // addView call below attaches it, and it fails if parent is null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_lifkfcc54_activity_themdi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup in this block breaks out on null, which skips the constructor and reaches
        // the error path with the failing id.
        missingId: {
            id = R.id.tv_text_vspcgx;
            TextView tvTextVspcgx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVspcgx == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanLifkfcc54ActivityThemdi8Binding((LinearLayout) rootView,
                    tvTextVspcgx);
        }
        // For example, a layout without tv_text_vspcgx ends here with a message whose resource
        // name ends in id/tv_text_vspcgx.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
