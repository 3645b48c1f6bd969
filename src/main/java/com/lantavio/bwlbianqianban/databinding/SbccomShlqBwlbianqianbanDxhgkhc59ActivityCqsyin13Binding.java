/*
 * Gives typed access to one layout's views: inflate creates the tree with a LinearLayout root and
 * calls bind, which finds the TextView tvTextPkohpt by id and stores both in final fields. Bind is
 * the single place lookups happen, so the fields are always non-null once an instance exists; a
 * missing view ends in a NullPointerException with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextPkohpt;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPkohpt) {
        this.rootView = rootView;
        this.tvTextPkohpt = tvTextPkohpt;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent provide layout params; attachment happens only
        // below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_cqsyin13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned first so that, after a failed lookup breaks out here, the error path can
        // report which view was missing.
        missingId: {
            id = R.id.tv_text_pkohpt;
            TextView tvTextPkohpt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPkohpt == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityCqsyin13Binding((LinearLayout) rootView, tvTextPkohpt);
        }
        // Resolves the id to its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
