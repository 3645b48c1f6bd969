/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView,
 * tv_text_btqhgt. Both inflate overloads build the tree and pass its root to bind, which can also
 * wrap a tree inflated elsewhere. bind returns a holder only after the TextView lookup succeeds;
 * otherwise it throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBtqhgt;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding(@NonNull LinearLayout rootView,
                                                                            @NonNull TextView tvTextBtqhgt) {
        this.rootView = rootView;
        this.tvTextBtqhgt = tvTextBtqhgt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding inflate(@NonNull LayoutInflater inflater,
                                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from the
        // parent's layout params, while addView below does any attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_eqvjit19, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; the one-argument inflate passes null
            // with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, with id still holding the id
        // searched.
        missingId: {
            id = R.id.tv_text_btqhgt;
            TextView tvTextBtqhgt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBtqhgt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityEqvjit19Binding((LinearLayout) rootView, tvTextBtqhgt);
        }
        // The numeric id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
