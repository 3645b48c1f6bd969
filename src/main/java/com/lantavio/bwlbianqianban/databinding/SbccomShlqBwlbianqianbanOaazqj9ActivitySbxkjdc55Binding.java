/*
 * Maps the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_sbxkjdc55 to a holder for
 * its LinearLayout root and the TextView tvTextBzlsjt. Both inflate overloads route through bind,
 * so the lookup and error handling live in bind alone. The holder's fields are final and non-null,
 * and getRoot returns the same LinearLayout that was given to the constructor.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBzlsjt;

    public SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBzlsjt) {
        this.rootView = rootView;
        this.tvTextBzlsjt = tvTextBzlsjt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form that leaves the new views detached; the caller decides where getRoot's
        // view goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_sbxkjdc55, parent, false);
        if (attachToParent) {
            // Attaching after inflation, rather than through inflate's own flag, keeps the
            // returned view the layout root in both cases.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bzlsjt;
            // ViewBindings.findChildViewById searches under rootView; a layout that lacks
            // tv_text_bzlsjt produces null and takes the break below.
            TextView tvTextBzlsjt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBzlsjt == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivitySbxkjdc55Binding((LinearLayout) rootView, tvTextBzlsjt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
