/*
 * Binds one layout to a typed object holding its root LinearLayout and one TextView the layout
 * must contain. Both inflate overloads create the view tree and then call bind, so the TextView
 * check happens no matter how the views were produced. bind finds the TextView by id and throws a
 * NullPointerException with the id's resource name when the view is absent.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWmzujt;

    public SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWmzujt) {
        this.rootView = rootView;
        this.tvTextWmzujt = tvTextWmzujt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attach false gives the root the parent's layout
        // parameters; when attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_cilbwqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block lets a null lookup skip construction and fall through to the error
        // path with id still set.
        missingId: {
            id = R.id.tv_text_wmzujt;
            TextView tvTextWmzujt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWmzujt == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityCilbwqc68Binding((LinearLayout) rootView,
                    tvTextWmzujt);
        }
        // The id is turned into its resource name so the exception message identifies which
        // required view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
