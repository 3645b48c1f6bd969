/*
 * Ties one layout to a holder exposing its LinearLayout root and TextView tvTextWhidrh. The flow
 * runs from inflate(inflater) to inflate(inflater, parent, attachToParent) to bind, and bind is
 * the only caller of the constructor, after confirming the child exists. Code holding an instance
 * can therefore use both fields without null checks.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhidrh;

    public SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding(@NonNull LinearLayout rootView,
                                                                       @NonNull TextView tvTextWhidrh) {
        this.rootView = rootView;
        this.tvTextWhidrh = tvTextWhidrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false attach give a free-standing root, for example when the caller
        // attaches the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true, since true would make
        // inflate return parent; the explicit addView below gives the same attachment while
        // keeping root as the returned view.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_lzcnzeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can still read which ID
        // was being looked up.
        int id;
        missingId: {
            id = R.id.tv_text_whidrh;
            TextView tvTextWhidrh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWhidrh == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityLzcnzeb30Binding((LinearLayout) rootView,
                    tvTextWhidrh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
