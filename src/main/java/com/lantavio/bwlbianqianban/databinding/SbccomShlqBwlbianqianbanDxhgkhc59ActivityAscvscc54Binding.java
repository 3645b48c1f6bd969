/*
 * Binds one layout to typed fields: either inflate overload builds the view tree with a
 * LinearLayout root and hands it to bind, which finds the single TextView child by id and wraps
 * both in an instance. An instance therefore always holds a found, non-null tvTextMqnkhw, and a
 * missing child raises NullPointerException instead of yielding a partial binding.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextMqnkhw;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMqnkhw) {
        this.rootView = rootView;
        this.tvTextMqnkhw = tvTextMqnkhw;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets parent supply layout params without adding the root; the
        // root is added by hand only when asked, so it is attached at most once.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_ascvscc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding bind(@NonNull View rootView) {
        int id;
        // Setting id before the lookup lets the fall-through path below name the exact view that
        // was not found.
        missingId: {
            id = R.id.tv_text_mqnkhw;
            TextView tvTextMqnkhw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMqnkhw == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityAscvscc54Binding((LinearLayout) rootView, tvTextMqnkhw);
        }
        // getResourceName turns the numeric id into its full resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
