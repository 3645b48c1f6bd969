/*
 * Holds a LinearLayout root and a required TextView from one layout resource. Instances come from
 * inflate, which creates the tree and optionally attaches it, or from bind on an existing tree.
 * Every inflate call ends in bind. bind searches the tree for the TextView's ID and builds the
 * holder only if it is found. Otherwise it throws an exception that names the missing resource.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJhurxr;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextJhurxr) {
        this.rootView = rootView;
        this.tvTextJhurxr = tvTextJhurxr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent with no attachment, so the root gets no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_midyvob40, parent, false);
        // Attaching is a separate step because the inflater was told not to attach. A true flag
        // needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the exception, with id
        // still set to the missing view.
        missingId: {
            id = R.id.tv_text_jhurxr;
            TextView tvTextJhurxr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJhurxr == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityMidyvob40Binding((LinearLayout) rootView,
                    tvTextJhurxr);
        }
        // Reached only when the TextView was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
