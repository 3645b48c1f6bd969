/*
 * Maps one inflated layout onto two final fields, its LinearLayout root and the TextView
 * tvTextInvzxg. inflate creates the view tree and ends in bind, the only method that looks views
 * up. bind returns a complete instance when the TextView is found under the root; otherwise it
 * throws NullPointerException with the missing id's resource name, so no half-filled binding is
 * ever built.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextInvzxg;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextInvzxg) {
        this.rootView = rootView;
        this.tvTextInvzxg = tvTextInvzxg;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching layout params; the root is added to
        // parent by the explicit call below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_dgtblac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the success return from the error path, which needs id set
        // beforehand.
        missingId: {
            id = R.id.tv_text_invzxg;
            TextView tvTextInvzxg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextInvzxg == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so the layout's top element must be one.
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityDgtblac52Binding((LinearLayout) rootView, tvTextInvzxg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
