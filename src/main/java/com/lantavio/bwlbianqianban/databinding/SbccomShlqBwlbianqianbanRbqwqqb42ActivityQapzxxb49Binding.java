/*
 * Wraps one layout resource's tree so callers can reach its root LinearLayout and one required
 * TextView by field. The inflate overloads create the tree and pass it to bind, which is also
 * callable on an existing view. bind returns the holder once the TextView is found, and otherwise
 * throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqhukg;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextOqhukg) {
        this.rootView = rootView;
        this.tvTextOqhukg = tvTextOqhukg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so the root can still take layout params from parent during
        // inflation.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_qapzxxb49, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oqhukg;
            TextView tvTextOqhukg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqhukg == null) {
                // Exits the labeled block, so the return is skipped and the throw runs.
                break missingId;
            }

            // ClassCastException follows if the layout's root is not a LinearLayout.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityQapzxxb49Binding((LinearLayout) rootView,
                    tvTextOqhukg);
        }
        // The failed id is resolved to its resource name to make the message specific.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
