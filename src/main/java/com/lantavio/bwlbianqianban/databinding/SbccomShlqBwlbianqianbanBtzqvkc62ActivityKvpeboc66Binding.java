/*
 * Binds one layout to typed fields, exposing the root LinearLayout and the required TextView
 * tvTextLknlxq. The inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kvpeboc66 without attaching it, attach it
 * by hand if asked, and then call bind. bind resolves R.id.tv_text_lknlxq under the root and
 * constructs the binding, or throws a NullPointerException naming that id. The constructor trusts
 * its arguments, so bind does all the checking.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLknlxq;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextLknlxq) {
        this.rootView = rootView;
        this.tvTextLknlxq = tvTextLknlxq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false. The returned root
        // is detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false makes inflate return the layout root, which bind expects. The parent, when
        // given, only supplies layout params at this step.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kvpeboc66, parent, false);
        // Attaching happens after inflation and before bind; a null parent with attachToParent
        // true fails on this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lknlxq;
            TextView tvTextLknlxq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLknlxq == null) {
                break missingId;
            }

            // Casting requires the layout's root element to be a LinearLayout; otherwise
            // ClassCastException is thrown here.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKvpeboc66Binding((LinearLayout) rootView, tvTextLknlxq
            );
        }
        // Converts the id to its full resource name so the exception text identifies
        // tv_text_lknlxq instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
