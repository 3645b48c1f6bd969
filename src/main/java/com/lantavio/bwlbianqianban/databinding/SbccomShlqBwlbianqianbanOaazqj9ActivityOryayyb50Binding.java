/*
 * Binds the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_oryayyb50 to a small
 * holder that exposes its LinearLayout root and the TextView tvTextGxdyae. Callers go through
 * either inflate overload, and both end in bind. bind resolves the child view once, and the final
 * fields then keep both references for the life of the holder. getRoot returns the same root view
 * on every call.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGxdyae;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGxdyae) {
        this.rootView = rootView;
        this.tvTextGxdyae = tvTextGxdyae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater use the parent to build the
        // root's LayoutParams without adding the view; the addView below does the attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_oryayyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block works as a forward jump: a failed lookup breaks out to the error path
        // after the block, and a successful one returns from inside it.
        missingId: {
            id = R.id.tv_text_gxdyae;
            TextView tvTextGxdyae = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGxdyae == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityOryayyb50Binding((LinearLayout) rootView, tvTextGxdyae);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
