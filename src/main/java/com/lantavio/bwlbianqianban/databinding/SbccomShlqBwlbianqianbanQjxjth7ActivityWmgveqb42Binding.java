/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and stores both views
 * in final fields. Each inflate overload inflates the layout and routes the root to bind. bind
 * finds the TextView by id and builds the instance, or throws a NullPointerException naming the
 * id.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding implements ViewBinding {
    /**
     * getRoot returns this field. bind fills it by casting its argument, so the argument must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAeqqfb;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAeqqfb) {
        this.rootView = rootView;
        this.tvTextAeqqfb = tvTextAeqqfb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept off so inflate returns the layout's root for bind. The parent, if given,
        // lends layout params; adding to it below requires it to be non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_wmgveqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null result breaks out here with id kept, so the code after the block can report which
        // view is missing.
        missingId: {
            id = R.id.tv_text_aeqqfb;
            TextView tvTextAeqqfb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAeqqfb == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityWmgveqb42Binding((LinearLayout) rootView,
                    tvTextAeqqfb);
        }
        // Turns the numeric id into a resource name so the error message says which view was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
