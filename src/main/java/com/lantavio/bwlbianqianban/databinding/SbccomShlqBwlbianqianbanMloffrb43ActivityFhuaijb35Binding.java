/*
 * Gives typed access to the views of layout
 * sbccom_shlq_bwlbianqianban_mloffrb43_activity_fhuaijb35, a LinearLayout root holding one
 * TextView, tvTextRqxsix. Each inflate overload builds the view tree and gives its root to bind.
 * bind finds the TextView by id and returns a holder for the two views, or throws if the TextView
 * is missing. bind can also be used alone on an already inflated view.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRqxsix;

    public SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRqxsix) {
        this.rootView = rootView;
        this.tvTextRqxsix = tvTextRqxsix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's root instead of the parent, which is
        // the view bind needs. The parent provides layout params only, and attaching is left to
        // addView afterwards.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_fhuaijb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the error
        // path, with id still set to the view that was not found.
        missingId: {
            id = R.id.tv_text_rqxsix;
            TextView tvTextRqxsix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRqxsix == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanMloffrb43ActivityFhuaijb35Binding((LinearLayout) rootView,
                    tvTextRqxsix);
        }
        // getResourceName gives a name of the form package:id/tv_text_rqxsix, so the thrown
        // message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
