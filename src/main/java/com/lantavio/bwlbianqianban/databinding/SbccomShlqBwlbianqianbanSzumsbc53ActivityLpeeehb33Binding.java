/*
 * Wraps the views of one layout: a LinearLayout root and one TextView that must be present. The
 * inflate methods create the tree from the layout resource, optionally attach it, and pass it to
 * bind. bind resolves the TextView by ID. It returns a holder whose two final fields are set once
 * and never change.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding implements ViewBinding {
    /**
     * The root of the bound tree. getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLybvdh;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextLybvdh) {
        this.rootView = rootView;
        this.tvTextLybvdh = tvTextLybvdh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_lpeeehb33, parent, false);
        // Attaching happens here and not inside the inflater, which got attachToRoot false. If
        // attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the failure path after the block can report
            // which view was missing.
            id = R.id.tv_text_lybvdh;
            TextView tvTextLybvdh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLybvdh == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityLpeeehb33Binding((LinearLayout) rootView,
                    tvTextLybvdh);
        }
        // For example, if the layout lacked this TextView, the exception text would be the fixed
        // prefix followed by the ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
