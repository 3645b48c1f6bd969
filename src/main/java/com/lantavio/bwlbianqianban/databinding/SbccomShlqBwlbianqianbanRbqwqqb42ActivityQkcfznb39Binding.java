/*
 * Turns the view tree of one layout resource into a holder for its root LinearLayout and one
 * required TextView. Both inflate overloads inflate the layout and then delegate to bind, which
 * also works on a tree a caller inflated. If the TextView is not found, bind throws with the name
 * of its id.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGbhopq;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextGbhopq) {
        this.rootView = rootView;
        this.tvTextGbhopq = tvTextGbhopq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent to the inflater sets the root's layout params, while attaching is handled
        // separately below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_qkcfznb39, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gbhopq;
            TextView tvTextGbhopq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGbhopq == null) {
                // Leaving the labeled block skips the return, so execution goes on to the throw.
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityQkcfznb39Binding((LinearLayout) rootView,
                    tvTextGbhopq);
        }
        // id holds the value of the failed lookup, giving the message the missing view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
