/*
 * Holds the root LinearLayout and one required TextView of one layout resource. The two inflate
 * overloads create the view tree and pass it to bind, and bind also accepts a tree inflated
 * elsewhere. bind looks up the TextView by its id and returns the holder, or throws if it is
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWmhvdn;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextWmhvdn) {
        this.rootView = rootView;
        this.tvTextWmhvdn = tvTextWmhvdn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-based layout params;
        // the add happens below if requested.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_prcgyjc61, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wmhvdn;
            TextView tvTextWmhvdn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWmhvdn == null) {
                // Jumping out of the labeled block bypasses the return and falls through to the
                // throw.
                break missingId;
            }

            // Throws ClassCastException when the layout's root is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityPrcgyjc61Binding((LinearLayout) rootView,
                    tvTextWmhvdn);
        }
        // The id of the failed lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
