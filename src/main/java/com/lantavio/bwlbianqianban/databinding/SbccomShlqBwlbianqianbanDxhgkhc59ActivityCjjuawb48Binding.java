/*
 * Holds the views of one layout: the LinearLayout root and the TextView tvTextWymyok inside it.
 * inflate builds the tree and forwards its root to bind, which searches the root's children for
 * the TextView's id and builds the instance. Every construction path through bind either returns
 * with a non-null TextView or throws NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextWymyok;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWymyok) {
        this.rootView = rootView;
        this.tvTextWymyok = tvTextWymyok;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, returning an unattached root.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout params; attaching is done by the explicit
        // addView below, once, when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_cjjuawb48, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup jump past the return to the code that reports id.
        missingId: {
            id = R.id.tv_text_wymyok;
            TextView tvTextWymyok = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWymyok == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityCjjuawb48Binding((LinearLayout) rootView, tvTextWymyok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
