/*
 * Wraps the view tree of one layout: inflate builds it with a LinearLayout root, then bind looks
 * up the TextView tvTextQmbqyw under that root and returns both in one object. Both inflate
 * overloads end in bind, so callers always get a binding whose TextView was found; otherwise a
 * NullPointerException carries the missing id's name.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextQmbqyw;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQmbqyw) {
        this.rootView = rootView;
        this.tvTextQmbqyw = tvTextQmbqyw;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root comes back detached, ready to be set as a
        // screen's content through getRoot.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_axykmfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the shared error path
        // with id already set.
        missingId: {
            id = R.id.tv_text_qmbqyw;
            TextView tvTextQmbqyw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQmbqyw == null) {
                break missingId;
            }
            // The cast requires the layout's top element to be a LinearLayout.
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityAxykmfc57Binding((LinearLayout) rootView, tvTextQmbqyw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
