/*
 * Gives typed access to the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ouujizb51:
 * a LinearLayout root and the TextView tvTextNuopnq. The flow is inflate, then bind, then the
 * constructor. Any failure to find the required child stops construction with an exception, so a
 * holder never has a null field. bind can also wrap a hierarchy that was inflated elsewhere, as
 * long as that hierarchy has the same shape.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNuopnq;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNuopnq) {
        this.rootView = rootView;
        this.tvTextNuopnq = tvTextNuopnq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent; the caller must add the returned root to a
        // container or pass it to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_ouujizb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nuopnq;
            // findChildViewById looks among the views under rootView; a null result means this
            // hierarchy has no view with tv_text_nuopnq.
            TextView tvTextNuopnq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNuopnq == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityOuujizb51Binding((LinearLayout) rootView, tvTextNuopnq);
        }
        // getResourceName turns the int id into its full name in package:type/entry form, so the
        // message is readable; id is declared outside the block so it is still in scope here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
