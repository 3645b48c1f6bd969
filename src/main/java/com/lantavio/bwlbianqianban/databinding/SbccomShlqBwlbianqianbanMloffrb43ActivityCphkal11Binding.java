/*
 * Gives typed access to the views of layout
 * sbccom_shlq_bwlbianqianban_mloffrb43_activity_cphkal11, a LinearLayout root holding one
 * TextView, tvTextVusyub. Each inflate overload creates the view tree and passes its root to bind.
 * bind looks the TextView up by id and returns a new holder, or throws when the view is absent.
 * bind also works directly on a view that was already inflated.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVusyub;

    public SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVusyub) {
        this.rootView = rootView;
        this.tvTextVusyub = tvTextVusyub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, inflate returns the layout root itself and not the
        // parent. The parent only provides layout params, and the optional attach happens
        // separately through addView.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_cphkal11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding bind(@NonNull View rootView) {
        int id;
        // The break below skips the return and falls through to the error path, with id still
        // holding the id that was searched for.
        missingId: {
            id = R.id.tv_text_vusyub;
            TextView tvTextVusyub = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVusyub == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanMloffrb43ActivityCphkal11Binding((LinearLayout) rootView,
                    tvTextVusyub);
        }
        // getResourceName turns the numeric id into a readable form such as
        // package:id/tv_text_vusyub for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
