/*
 * Connects the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_psvctx23 to code
 * through a holder that stores its LinearLayout root and the TextView tvTextVgmlve. inflate builds
 * the view tree and passes it to bind. bind checks that the required child exists before calling
 * the constructor. getRoot satisfies the ViewBinding contract by returning the stored root. None
 * of the methods keep any state beyond the instance they return.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVgmlve;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVgmlve) {
        this.rootView = rootView;
        this.tvTextVgmlve = tvTextVgmlve;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_psvctx23, parent, false);
        // Runs only after inflation with attachToRoot false, so the view is added to parent
        // exactly once.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vgmlve;
            TextView tvTextVgmlve = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVgmlve == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast fails with ClassCastException.
            return new SbccomShlqBwlbianqianbanOaazqj9ActivityPsvctx23Binding((LinearLayout) rootView, tvTextVgmlve);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing, never by returning null; the message names the
        // resource, for example ending in id/tv_text_vgmlve.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
