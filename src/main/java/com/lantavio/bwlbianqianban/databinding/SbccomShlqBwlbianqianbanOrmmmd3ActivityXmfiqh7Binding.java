/*
 * Binds the tv_text_xtkfkm activity layout to an object that exposes its LinearLayout root and the
 * single TextView it requires. Callers either inflate a new view tree, optionally adding it to a
 * parent, or pass an existing tree to bind. Either way, bind resolves the TextView once and throws
 * if it cannot find it.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding implements ViewBinding {
    /**
     * The same view that bind received, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXtkfkm;

    public SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXtkfkm) {
        this.rootView = rootView;
        this.tvTextXtkfkm = tvTextXtkfkm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only lends layout params; the view is added to it
        // next, and only on request. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_xmfiqh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, control breaks to the code after this block with id still holding
        // R.id.tv_text_xtkfkm.
        missingId: {
            id = R.id.tv_text_xtkfkm;
            TextView tvTextXtkfkm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXtkfkm == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOrmmmd3ActivityXmfiqh7Binding((LinearLayout) rootView,
                    tvTextXtkfkm);
        }
        // Turns the numeric id into a name of the form package:id/tv_text_xtkfkm for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
