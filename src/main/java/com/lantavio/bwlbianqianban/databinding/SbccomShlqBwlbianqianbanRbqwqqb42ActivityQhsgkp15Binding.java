/*
 * Exposes the root LinearLayout and one required TextView of one layout resource through final
 * fields. Both inflate overloads produce the tree and then call bind, and bind alone serves
 * callers that already hold an inflated view. A lookup that finds nothing makes bind throw with
 * the id's resource name.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOopjqg;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextOopjqg) {
        this.rootView = rootView;
        this.tvTextOopjqg = tvTextOopjqg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root gets layout params from parent here without being attached; the explicit add
        // below handles attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_qhsgkp15, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oopjqg;
            TextView tvTextOopjqg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOopjqg == null) {
                // Breaks the labeled block so the code skips the return and reaches the throw.
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityQhsgkp15Binding((LinearLayout) rootView,
                    tvTextOopjqg);
        }
        // id still holds the failed lookup's value, so the message names the right view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
