/*
 * Holds the root LinearLayout of one layout and its single required TextView after inflation, so
 * callers skip repeated findViewById calls. The one-argument inflate delegates to the
 * three-argument form. That form inflates the layout, attaches it to the parent if asked, and
 * hands the root to bind, which validates the child and constructs the object.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVghsdr;

    public SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVghsdr) {
        this.rootView = rootView;
        this.tvTextVghsdr = tvTextVghsdr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root take the parent's layout
        // parameters while the decision to attach stays with the attachToParent flag below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_apbcvrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // id is assigned inside the block so that, on a null lookup, the code after the block
            // can still report which view was missing.
            id = R.id.tv_text_vghsdr;
            TextView tvTextVghsdr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVghsdr == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type makes this cast throw
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanJyibns18ActivityApbcvrb43Binding((LinearLayout) rootView,
                    tvTextVghsdr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
