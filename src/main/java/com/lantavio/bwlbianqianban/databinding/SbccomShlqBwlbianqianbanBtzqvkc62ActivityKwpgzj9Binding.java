/*
 * Holds typed references into one inflated layout: the root LinearLayout and its required TextView
 * tvTextHfhbqd. inflate builds R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kwpgzj9,
 * optionally adds it to a parent, and calls bind. bind finds R.id.tv_text_hfhbqd under the root
 * and wraps both views. If that view is missing it throws a NullPointerException with the id's
 * resource name, so a layout without the view fails at binding time rather than on later use.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfhbqd;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextHfhbqd) {
        this.rootView = rootView;
        this.tvTextHfhbqd = tvTextHfhbqd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root stays unparented and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root, not the parent, so bind
        // receives the right view. The parent argument only shapes the root's layout params.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kwpgzj9, parent, false);
        // This branch calls addView on parent, so attachToParent true with a null parent ends in a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hfhbqd;
            TextView tvTextHfhbqd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfhbqd == null) {
                break missingId;
            }

            // The root of the layout must be a LinearLayout for this cast; a different root type
            // throws ClassCastException.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKwpgzj9Binding((LinearLayout) rootView, tvTextHfhbqd);
        }
        // Looks up the readable resource name for the failed id so the message names
        // tv_text_hfhbqd.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
