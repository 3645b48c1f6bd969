/*
 * Gives typed access to a LinearLayout root and one required TextView, tv_text_qyyntt. The inflate
 * overloads build the view tree and hand it to bind, which also accepts a tree inflated elsewhere.
 * bind finds the TextView under the root, then constructs the holder; if the lookup fails, it
 * throws instead of returning.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQyyntt;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding(@NonNull LinearLayout rootView,
                                                                           @NonNull TextView tvTextQyyntt) {
        this.rootView = rootView;
        this.tvTextQyyntt = tvTextQyyntt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the root gets matching layout params without
        // being added yet.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_fqwmrc2, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; the short overload passes
            // null and false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding bind(@NonNull View rootView) {
        int id;
        // Breaking this labeled block takes a failed lookup past the return to the throw, with id
        // still set.
        missingId: {
            id = R.id.tv_text_qyyntt;
            TextView tvTextQyyntt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQyyntt == null) {
                break missingId;
            }

            // This cast needs the layout's root element to be a LinearLayout.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFqwmrc2Binding((LinearLayout) rootView, tvTextQyyntt);
        }
        // Maps the int id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
