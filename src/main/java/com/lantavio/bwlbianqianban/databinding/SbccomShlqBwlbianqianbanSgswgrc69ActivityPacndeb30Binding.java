/*
 * Binds the layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_pacndeb30 to a LinearLayout root
 * and one required TextView, tvTextMslbax. Both inflate overloads end in bind, which finds the
 * TextView once by R.id.tv_text_mslbax and then either builds the binding or throws, so a returned
 * instance always has both fields non-null.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMslbax;

    public SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMslbax) {
        this.rootView = rootView;
        this.tvTextMslbax = tvTextMslbax;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The parent is null, so the root gets no parent layout params and is returned unattached
        // for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. Attaching happens in
        // the next step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_pacndeb30, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding bind(@NonNull View rootView) {
        // A missing required child view ends in a NullPointerException naming its ID.
        int id;
        // Breaking out skips the return and lands on the throw below, where id still holds the ID
        // that was looked up and not found.
        missingId: {
            id = R.id.tv_text_mslbax;
            TextView tvTextMslbax = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMslbax == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanSgswgrc69ActivityPacndeb30Binding((LinearLayout) rootView,
                    tvTextMslbax);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
