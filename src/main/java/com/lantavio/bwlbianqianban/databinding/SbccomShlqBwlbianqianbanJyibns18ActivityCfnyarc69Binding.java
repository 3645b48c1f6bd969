/*
 * Provides typed references to one layout's root LinearLayout and to the TextView inside it that
 * the layout must contain. Callers use inflate to create the views or bind to wrap an existing
 * root. inflate always finishes by calling bind, so the check for the required TextView runs on
 * every path that creates an instance.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKlxcyb;

    public SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKlxcyb) {
        this.rootView = rootView;
        this.tvTextKlxcyb = tvTextKlxcyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout parameters from the parent, but inflate does not attach it;
        // attachment happens in the next step and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_cfnyarc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding bind(@NonNull View rootView) {

        int id;
        // A missing TextView breaks out of this labeled block to the error path before the
        // constructor can receive a null view.
        missingId: {
            id = R.id.tv_text_klxcyb;
            TextView tvTextKlxcyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKlxcyb == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException instead
            // of producing a binding.
            return new SbccomShlqBwlbianqianbanJyibns18ActivityCfnyarc69Binding((LinearLayout) rootView,
                    tvTextKlxcyb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
