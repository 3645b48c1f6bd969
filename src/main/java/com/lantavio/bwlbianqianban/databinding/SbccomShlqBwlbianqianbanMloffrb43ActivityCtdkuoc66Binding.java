/*
 * Gives typed access to the views of layout
 * sbccom_shlq_bwlbianqianban_mloffrb43_activity_ctdkuoc66, whose LinearLayout root holds one
 * TextView, tvTextLygdem. Both inflate overloads build the tree and hand its root to bind. bind
 * resolves the TextView by id and either wraps both views in a new instance or throws, and it can
 * be called directly on a view inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLygdem;

    public SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLygdem) {
        this.rootView = rootView;
        this.tvTextLygdem = tvTextLygdem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here, the returned view is this layout's root, which bind requires, and not
        // the parent. The parent only lends its layout params, and the attach is performed
        // afterwards by addView when requested.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_ctdkuoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block exists so that a missing child can jump straight to the shared error
        // path, keeping id set to the failed lookup.
        missingId: {
            id = R.id.tv_text_lygdem;
            TextView tvTextLygdem = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLygdem == null) {
                break missingId;
            }

            // The cast requires the bound root view to be a LinearLayout; any other view type
            // fails here with ClassCastException.
            return new SbccomShlqBwlbianqianbanMloffrb43ActivityCtdkuoc66Binding((LinearLayout) rootView,
                    tvTextLygdem);
        }
        // The id is turned into its resource name, e.g. package:id/tv_text_lygdem, so the error
        // identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
