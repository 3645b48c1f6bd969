/*
 * Gives typed access to the root LinearLayout and one required TextView of one layout resource.
 * Either inflate overload creates the tree and delegates to bind, which can also wrap a view
 * inflated by the caller. When the TextView cannot be found, bind throws naming its id.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMxgtrt;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextMxgtrt) {
        this.rootView = rootView;
        this.tvTextMxgtrt = tvTextMxgtrt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for the root's layout params here; attaching, if wanted, is done on
        // the next lines.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_pyrsbf5, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mxgtrt;
            TextView tvTextMxgtrt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMxgtrt == null) {
                // A missing view exits the labeled block, skipping the return and reaching the
                // throw.
                break missingId;
            }

            // If the layout's root is not a LinearLayout this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityPyrsbf5Binding((LinearLayout) rootView,
                    tvTextMxgtrt);
        }
        // id keeps the value that failed, which becomes the resource name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
