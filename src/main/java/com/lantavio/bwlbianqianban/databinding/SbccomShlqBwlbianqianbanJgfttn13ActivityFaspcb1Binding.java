/*
 * Provides typed access to a LinearLayout root and its one required TextView, tv_text_vuavqq. Each
 * inflate overload builds the tree from the layout resource and calls bind. bind looks up the
 * TextView under the root, constructs the holder if found, and throws otherwise, so callers never
 * see a partly bound instance.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVuavqq;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding(@NonNull LinearLayout rootView,
                                                                           @NonNull TextView tvTextVuavqq) {
        this.rootView = rootView;
        this.tvTextVuavqq = tvTextVuavqq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root receives layout params from it; addView below
        // performs any attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_faspcb1, parent, false);
        if (attachToParent) {
            // A null parent here would throw; the one-argument inflate avoids this by passing
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this block via break, skipping the return and keeping id for the
        // error path.
        missingId: {
            id = R.id.tv_text_vuavqq;
            TextView tvTextVuavqq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVuavqq == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout, or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFaspcb1Binding((LinearLayout) rootView, tvTextVuavqq);
        }
        // The int id is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
