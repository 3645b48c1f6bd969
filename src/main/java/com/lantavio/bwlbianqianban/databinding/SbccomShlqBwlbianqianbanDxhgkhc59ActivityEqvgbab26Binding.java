/*
 * Gives typed access to a layout made of a LinearLayout root and the TextView tvTextPvhvwy.
 * inflate creates the views and forwards the root to bind, which finds the TextView by id and
 * builds the instance with both in final fields. If the id is not found, bind throws
 * NullPointerException carrying the id's resource name instead of returning a binding with a null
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextPvhvwy;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPvhvwy) {
        this.rootView = rootView;
        this.tvTextPvhvwy = tvTextPvhvwy;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching later means parent is used for layout params, and the
        // root joins parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_eqvgbab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks from this labeled block to the error code below; a found view
        // returns inside it.
        missingId: {
            id = R.id.tv_text_pvhvwy;
            TextView tvTextPvhvwy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPvhvwy == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityEqvgbab26Binding((LinearLayout) rootView, tvTextPvhvwy);
        }
        // The message names the resource for id, not its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
