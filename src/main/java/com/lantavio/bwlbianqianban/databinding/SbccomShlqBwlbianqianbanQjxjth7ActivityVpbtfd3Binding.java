/*
 * Holds the views of a layout whose root is a LinearLayout with a single TextView that must be
 * present. The inflate overloads create the hierarchy and pass its root to bind. bind resolves the
 * TextView by id and returns a new instance, or throws naming the id it could not find.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding implements ViewBinding {
    /**
     * The top view of the layout. bind casts the given view to this type, so the root passed in
     * must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPewqvm;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPewqvm) {
        this.rootView = rootView;
        this.tvTextPewqvm = tvTextPewqvm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root, which bind needs. A non-null
        // parent still supplies layout params, and the later addView requires that parent when the
        // flag is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_vpbtfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks out of this block with id holding the missing view's id; a
        // successful one returns from inside it.
        missingId: {
            id = R.id.tv_text_pewqvm;
            TextView tvTextPewqvm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPewqvm == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityVpbtfd3Binding((LinearLayout) rootView,
                    tvTextPewqvm);
        }
        // Converts the id into its resource name so the thrown message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
