/*
 * Holds typed references to a LinearLayout root and its required TextView, tv_text_qmywtt. inflate
 * creates the tree from its layout resource and delegates to bind. bind looks the TextView up
 * beneath the given root and throws if it is absent, so a returned instance never holds a null
 * field.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQmywtt;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding(@NonNull LinearLayout rootView,
                                                                             @NonNull TextView tvTextQmywtt) {
        this.rootView = rootView;
        this.tvTextQmywtt = tvTextQmywtt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, parent is used only to build the root's layout params; attaching
        // happens through addView when requested.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_eryoyeb30, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent would fail here; the one-argument overload
            // passes false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding bind(@NonNull View rootView) {
        int id;
        // On a missing view, the break jumps here-past the return to the throw, with id naming
        // what was sought.
        missingId: {
            id = R.id.tv_text_qmywtt;
            TextView tvTextQmywtt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQmywtt == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityEryoyeb30Binding((LinearLayout) rootView, tvTextQmywtt);
        }
        // Converts the id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
