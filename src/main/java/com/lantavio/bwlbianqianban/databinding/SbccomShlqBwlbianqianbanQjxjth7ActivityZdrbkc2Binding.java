/*
 * Wraps a layout whose root is a LinearLayout containing a single TextView that must exist, and
 * exposes both as final fields. The inflate overloads build the view tree and pass its root to
 * bind. bind looks the TextView up by id and returns the wrapper, or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding implements ViewBinding {
    /**
     * The root returned by getRoot. The cast in bind requires the view passed in to be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEyhxnh;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEyhxnh) {
        this.rootView = rootView;
        this.tvTextEyhxnh = tvTextEyhxnh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate with attach off returns the layout root that bind expects. The parent only
        // provides layout params, and the attach step below requires a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_zdrbkc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The block returns when the view is found. Otherwise break exits it with id set for the
        // error that follows.
        missingId: {
            id = R.id.tv_text_eyhxnh;
            TextView tvTextEyhxnh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEyhxnh == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityZdrbkc2Binding((LinearLayout) rootView,
                    tvTextEyhxnh);
        }
        // Uses the resource name rather than the integer id so the exception message identifies
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
