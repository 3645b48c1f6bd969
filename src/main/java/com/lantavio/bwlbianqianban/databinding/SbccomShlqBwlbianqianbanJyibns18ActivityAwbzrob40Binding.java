/*
 * Gives typed access to one layout: a root LinearLayout and one required TextView inside it.
 * Callers either inflate through one of the two inflate methods or call bind on a view they
 * already have. Either way bind looks up the TextView by its id and returns a populated binding,
 * or throws if the layout lacks that view.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSxjnwx;

    public SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxjnwx) {
        this.rootView = rootView;
        this.tvTextSxjnwx = tvTextSxjnwx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when a parent is given, so inflate only borrows the
        // parent's layout parameters; actual attachment is done by addView below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_awbzrob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block gives a single exit for a missing view: the break jumps to the error
        // path while keeping the id value.
        missingId: {
            id = R.id.tv_text_sxjnwx;
            TextView tvTextSxjnwx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSxjnwx == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new SbccomShlqBwlbianqianbanJyibns18ActivityAwbzrob40Binding((LinearLayout) rootView,
                    tvTextSxjnwx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
