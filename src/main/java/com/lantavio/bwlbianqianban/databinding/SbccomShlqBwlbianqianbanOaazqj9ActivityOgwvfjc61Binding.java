/*
 * Wraps the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ogwvfjc61 in a typed
 * holder, so callers reach its LinearLayout root and its one TextView without doing their own
 * lookups. Both inflate overloads end in bind, which does the single id lookup and builds the
 * holder. getRoot then hands back that root, for example for setContentView. The two fields are
 * final, so a holder never changes once it is built.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEpociy;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEpociy) {
        this.rootView = rootView;
        this.tvTextEpociy = tvTextEpociy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no LayoutParams are derived from a parent and the hierarchy is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards, so bind receives the
        // layout root itself rather than the parent; when attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ogwvfjc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_epociy;
            TextView tvTextEpociy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEpociy == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanOaazqj9ActivityOgwvfjc61Binding((LinearLayout) rootView, tvTextEpociy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
