/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes its one required TextView. All
 * inflate paths end in bind, which looks up the TextView by id under the root and returns a
 * binding only if it is found, otherwise throwing an exception that names the missing id.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdudtg;

    public SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdudtg) {
        this.rootView = rootView;
        this.tvTextAdudtg = tvTextAdudtg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false attach give an unattached root with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; the parent, when given, only provides layout params for
        // the root, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_gpnyybb27, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or addView throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding bind(@NonNull View rootView) {
        // Breaks out to report the resource name when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_adudtg;
            // Null here means the layout has no child with this id, which triggers the break.
            TextView tvTextAdudtg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAdudtg == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanFtkxsp15ActivityGpnyybb27Binding((LinearLayout) rootView,
                    tvTextAdudtg);
        }
        // Only the break reaches here, so id is the one that failed and appears in the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
