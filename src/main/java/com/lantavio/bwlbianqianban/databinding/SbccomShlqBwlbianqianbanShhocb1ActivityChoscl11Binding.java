/*
 * Maps one layout onto two typed fields: its LinearLayout root and a required TextView,
 * tvTextGjbesi. Both inflate overloads converge on bind, after the longer one inflates and
 * optionally attaches the root. bind searches the tree below the root for the TextView's id, and
 * it throws instead of building a binding when that view is missing.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGjbesi;

    public SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextGjbesi) {
        this.rootView = rootView;
        this.tvTextGjbesi = tvTextGjbesi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent,
                                                                                 boolean attachToParent) {
        // Inflating unattached and then calling addView separately means parent only contributes
        // layout params here. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_choscl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_gjbesi;
        TextView tvTextGjbesi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGjbesi == null) {
            // The id's resource name is fetched only after the lookup fails, and the name goes
            // into the exception text.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A non-LinearLayout root causes ClassCastException at this cast.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityChoscl11Binding((LinearLayout) rootView, tvTextGjbesi);
    }
}
