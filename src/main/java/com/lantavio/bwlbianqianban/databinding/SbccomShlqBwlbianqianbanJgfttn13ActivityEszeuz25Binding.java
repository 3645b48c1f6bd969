/*
 * Exposes a LinearLayout root and one required TextView, tv_text_reuyoa, from its layout as typed
 * fields. The two inflate methods create the view tree and pass the root to bind, which may also
 * be called directly on an existing tree. bind throws rather than return a holder when the
 * TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextReuyoa;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding(@NonNull LinearLayout rootView,
                                                                            @NonNull TextView tvTextReuyoa) {
        this.rootView = rootView;
        this.tvTextReuyoa = tvTextReuyoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding inflate(@NonNull LayoutInflater inflater,
                                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the parent to the inflater with attach false gives the root correct layout
        // params without adding it yet.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_eszeuz25, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true; the short overload
            // passes null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup break straight to the exception below, leaving id
        // set to the searched id.
        missingId: {
            id = R.id.tv_text_reuyoa;
            TextView tvTextReuyoa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextReuyoa == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityEszeuz25Binding((LinearLayout) rootView, tvTextReuyoa);
        }
        // Turns the numeric id into a resource name so the failure shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
