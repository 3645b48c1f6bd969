/*
 * Binds the tv_text_fbngib activity layout to fields for its LinearLayout root and one required
 * TextView. The inflate overloads build the view tree, add it to a parent if asked, and hand it to
 * bind. bind is also callable directly on an existing tree. It finds the TextView once, so later
 * access is a field read, and it throws if that view is missing.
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

public final class SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding implements ViewBinding {
    /**
     * Root of the bound tree, cast to LinearLayout and returned by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFbngib;

    public SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFbngib) {
        this.rootView = rootView;
        this.tvTextFbngib = tvTextFbngib;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only uses parent to make layout params; the attach, if
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_payhpbb27_activity_aqztokb36, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding R.id.tv_text_fbngib.
        missingId: {
            id = R.id.tv_text_fbngib;
            TextView tvTextFbngib = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFbngib == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanPayhpbb27ActivityAqztokb36Binding((LinearLayout) rootView,
                    tvTextFbngib);
        }
        // getResourceName turns the id into package:id/tv_text_fbngib form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
