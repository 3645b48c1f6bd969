/*
 * Exposes the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rzdzkpc67 as a holder
 * with its LinearLayout root and the TextView tvTextOmhnak. inflate creates the views and
 * optionally adds them to a parent. bind validates the tree and builds the holder. The constructor
 * is public, so callers can also assemble a holder from views they already have; this path skips
 * the lookup and the checks.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOmhnak;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOmhnak) {
        this.rootView = rootView;
        this.tvTextOmhnak = tvTextOmhnak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always returns the layout root, which is what bind
        // needs to cast and search.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rzdzkpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding bind(@NonNull View rootView) {
        int id;
        // A normal return leaves from inside this block; falling out of it happens only when the
        // lookup fails.
        missingId: {
            id = R.id.tv_text_omhnak;
            TextView tvTextOmhnak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOmhnak == null) {
                break missingId;
            }

            // Reaching this line requires both a LinearLayout root and a found tvTextOmhnak; a
            // wrong root type fails here with ClassCastException.
            return new SbccomShlqBwlbianqianbanOaazqj9ActivityRzdzkpc67Binding((LinearLayout) rootView, tvTextOmhnak);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
