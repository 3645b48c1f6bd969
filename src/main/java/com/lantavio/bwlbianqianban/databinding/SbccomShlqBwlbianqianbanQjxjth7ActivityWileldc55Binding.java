/*
 * Wraps a layout built from a LinearLayout root and one required TextView, and exposes both as
 * final fields. The inflate methods create the views and pass the root to bind. bind locates the
 * TextView by id and returns a new wrapper, or throws when that view cannot be found under the
 * root.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding implements ViewBinding {
    /**
     * This is what getRoot returns. The cast in bind means the root view handed in must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWgmgiz;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWgmgiz) {
        this.rootView = rootView;
        this.tvTextWgmgiz = tvTextWgmgiz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root receives no layout params from a container and is not added
        // to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root that bind expects. Attaching is
        // done by hand below, which fails unless the parent is non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_wileldc55, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If the lookup fails, break exits this block with id still holding the missing view's id,
        // skipping the return.
        missingId: {
            id = R.id.tv_text_wgmgiz;
            TextView tvTextWgmgiz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgmgiz == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityWileldc55Binding((LinearLayout) rootView,
                    tvTextWgmgiz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
