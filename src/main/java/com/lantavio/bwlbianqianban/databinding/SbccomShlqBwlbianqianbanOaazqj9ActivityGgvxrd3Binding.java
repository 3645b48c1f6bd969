/*
 * Holds the views of the sbccom_shlq_bwlbianqianban_oaazqj9_activity_ggvxrd3 layout as typed
 * fields: inflate produces the tree and bind turns its root into a holder. bind does this by
 * finding the one required TextView by ID. A holder is returned only once that view is found, so
 * tvTextAcxkzo is non-null in every instance.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAcxkzo;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAcxkzo) {
        this.rootView = rootView;
        this.tvTextAcxkzo = tvTextAcxkzo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is false here even when a parent is given. The parent still provides
        // layout parameters, but inflate returns the root itself, which bind must receive.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ggvxrd3, parent, false);
        if (attachToParent) {
            // A non-null parent is required whenever attachToParent is true, because addView is
            // called on it unguarded.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding bind(@NonNull View rootView) {
        int id;
        // If the view is absent, break exits this block past the return, and the code after it
        // reports the ID still held in id.
        missingId: {
            id = R.id.tv_text_acxkzo;
            TextView tvTextAcxkzo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAcxkzo == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityGgvxrd3Binding((LinearLayout) rootView, tvTextAcxkzo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
