/*
 * Binds the root LinearLayout and one required TextView of one layout resource to final fields.
 * The inflate overloads build the tree and finish by calling bind, which callers can also use on a
 * view they inflated themselves. bind finds the TextView by id or throws naming the id it could
 * not find.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfkybp;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextBfkybp) {
        this.rootView = rootView;
        this.tvTextBfkybp = tvTextBfkybp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from parent during inflation; any attaching is done by the
        // explicit add below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_qmyjhgb32, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bfkybp;
            TextView tvTextBfkybp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBfkybp == null) {
                // A failed lookup leaves the labeled block, skipping the return and reaching the
                // throw.
                break missingId;
            }

            // If the layout's root is not a LinearLayout this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityQmyjhgb32Binding((LinearLayout) rootView,
                    tvTextBfkybp);
        }
        // The failed id becomes its resource name so the message points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
