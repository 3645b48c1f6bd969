/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * reach both views through final fields. Both inflate overloads load the layout and pass its root
 * to bind. bind looks up the TextView by id and builds the instance, or throws when the view is
 * absent.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRyedea;

    public SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRyedea) {
        this.rootView = rootView;
        this.tvTextRyedea = tvTextRyedea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout parameters apply to the root, but attaching stays
        // false here and happens in the next step only when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_aioyygb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labeled block past the constructor, and id still
        // holds the id that was not found.
        missingId: {
            id = R.id.tv_text_ryedea;
            TextView tvTextRyedea = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRyedea == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityAioyygb32Binding((LinearLayout) rootView,
                    tvTextRyedea);
        }
        // getResourceName turns the numeric id into its resource name, so the exception message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
