/*
 * Binds a layout whose root is a LinearLayout holding the TextView tvTextMkrmiv. Callers inflate
 * through inflate, which builds the tree and passes its root to bind, or call bind on a tree they
 * already have. bind finds the TextView by id among the root's children and returns the pair, or
 * throws NullPointerException naming the id when it is absent.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextMkrmiv;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMkrmiv) {
        this.rootView = rootView;
        this.tvTextMkrmiv = tvTextMkrmiv;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent, no attaching.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the inflater from attaching, so the addView below is the only
        // attachment and happens only when asked.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_dbxfdlc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding bind(@NonNull View rootView) {
        int id;
        // Falling out of this block after a null lookup leads to the exception; finding the view
        // returns early.
        missingId: {
            id = R.id.tv_text_mkrmiv;
            TextView tvTextMkrmiv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMkrmiv == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityDbxfdlc63Binding((LinearLayout) rootView, tvTextMkrmiv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
