/*
 * Wraps one inflated layout, exposing its root LinearLayout and the required TextView tvTextJbadih
 * as final fields. Both inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_mgesog6, attach it only if asked, and end
 * in bind. bind finds R.id.tv_text_jbadih under the root and builds the binding, or throws a
 * NullPointerException with that id's resource name. Because the constructor just stores its
 * arguments, bind is the only point where a missing view is detected.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJbadih;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextJbadih) {
        this.rootView = rootView;
        this.tvTextJbadih = tvTextJbadih;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is returned unattached and has no
        // layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false means the inflated root comes back rather than the parent, which bind
        // requires. The parent only shapes layout params here.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_mgesog6, parent, false);
        // addView is called on parent, so attachToParent true with a null parent throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jbadih;
            TextView tvTextJbadih = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJbadih == null) {
                break missingId;
            }

            // Requires the layout's root element to be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityMgesog6Binding((LinearLayout) rootView, tvTextJbadih
            );
        }
        // Turns the id into its resource name so the exception text names tv_text_jbadih instead
        // of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
