/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a
 * ViewBinding so callers reach both through final fields. Both inflate overloads end in bind,
 * which looks up the TextView by its ID once. The object keeps no other state. Callers either
 * inflate fresh from the layout resource or bind a view tree that already exists.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEorrse;

    public SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEorrse) {
        this.rootView = rootView;
        this.tvTextEorrse = tvTextEorrse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the parent only supplies layout params, then
     * attaches by hand. When attachToParent is true, parent must be non-null or addView throws.
     */
    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_pwsjlic60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor and fall through to the
        // shared error path below.
        missingId: {
            id = R.id.tv_text_eorrse;
            TextView tvTextEorrse = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEorrse == null) {
                break missingId;
            }

            // rootView must really be a LinearLayout; any other root type fails this cast with a
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanRoapdzb51ActivityPwsjlic60Binding((LinearLayout) rootView,
                    tvTextEorrse);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
