/*
 * Wraps one inflated layout so callers get its root LinearLayout and one required TextView as
 * typed final fields instead of looking them up by id. Both inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kjzhzvb47 and pass the new root to bind.
 * bind looks up R.id.tv_text_zmawro and throws a NullPointerException naming that id if the view
 * is absent. The constructor only stores the references it is given, so all lookup and checking
 * happens in bind.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZmawro;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextZmawro) {
        this.rootView = rootView;
        this.tvTextZmawro = tvTextZmawro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root gets no layout params from any parent,
        // and the caller must add getRoot() to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the return value is the layout's own root rather than
        // the parent. A non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kjzhzvb47, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_zmawro;
            TextView tvTextZmawro = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZmawro == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here, after the child lookup has passed.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKjzhzvb47Binding((LinearLayout) rootView,
                    tvTextZmawro);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message shows tv_text_zmawro rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
