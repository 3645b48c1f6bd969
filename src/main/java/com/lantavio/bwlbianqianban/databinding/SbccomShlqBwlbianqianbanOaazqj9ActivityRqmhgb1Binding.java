/*
 * Holds the views of the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rqmhgb1: the
 * LinearLayout root and the TextView tvTextGqbisd. Callers inflate through one of the static
 * inflate methods, or call bind on an existing tree. Either path yields a holder whose fields are
 * both non-null. Otherwise the path throws: ClassCastException for a wrong root type, or
 * NullPointerException for a missing child.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGqbisd;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGqbisd) {
        this.rootView = rootView;
        this.tvTextGqbisd = tvTextGqbisd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only for LayoutParams at this step; it becomes the
        // actual container only through the addView call that follows.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_rqmhgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding bind(@NonNull View rootView) {
        // id is kept outside the labeled block so that the error path can still name the view that
        // failed.
        int id;
        missingId: {
            id = R.id.tv_text_gqbisd;
            TextView tvTextGqbisd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGqbisd == null) {
                break missingId;
            }

            // This return is reached only after tvTextGqbisd has been found, so the non-null
            // contract on both fields holds.
            return new SbccomShlqBwlbianqianbanOaazqj9ActivityRqmhgb1Binding((LinearLayout) rootView, tvTextGqbisd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
