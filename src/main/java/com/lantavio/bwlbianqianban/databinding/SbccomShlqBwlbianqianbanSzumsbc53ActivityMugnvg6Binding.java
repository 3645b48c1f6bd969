/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. The inflate overloads create the view tree, optionally attach it to a parent,
 * and pass it on to bind. bind locates the TextView by resource ID and returns the holder. If the
 * view is not found, it throws NullPointerException with the ID's resource name.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once by the constructor; bind passes it only after a successful lookup, so it is never
     * null.
     */
    @NonNull
    public final TextView tvTextMgvuug;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextMgvuug) {
        this.rootView = rootView;
        this.tvTextMgvuug = tvTextMgvuug;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for layout parameters, because attachToRoot is
        // false; attaching is handled below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_mugnvg6, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mgvuug;
            TextView tvTextMgvuug = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgvuug == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityMugnvg6Binding((LinearLayout) rootView,
                    tvTextMgvuug);
        }
        // Only a failed lookup reaches this point, and id still names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
