/*
 * Binds the views of one layout: a LinearLayout root and a required TextView. A caller gets an
 * instance either from inflate, which builds the view tree and may attach it to a parent, or from
 * bind on a tree it already has. Each path ends in the lookup in bind. That lookup either returns
 * the holder or throws an exception naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIfylso;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextIfylso) {
        this.rootView = rootView;
        this.tvTextIfylso = tvTextIfylso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater use the parent to build the
        // root's layout parameters without adding the root to it yet.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_ldnaqoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ifylso;
            // A null result means no view with this ID exists below the root.
            TextView tvTextIfylso = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIfylso == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityLdnaqoc66Binding((LinearLayout) rootView,
                    tvTextIfylso);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
