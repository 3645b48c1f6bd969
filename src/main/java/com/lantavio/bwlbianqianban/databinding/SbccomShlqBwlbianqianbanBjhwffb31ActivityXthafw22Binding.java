/*
 * Holds the root LinearLayout and the one required TextView of its layout. The two inflate
 * overloads feed the inflated root into bind, which is the only place the TextView is looked up.
 * bind either returns a binding built from both views or raises an exception naming the missing
 * ID, so a returned instance always has both fields set.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIwbmna;

    public SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIwbmna) {
        this.rootView = rootView;
        this.tvTextIwbmna = tvTextIwbmna;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is left unattached, and its layout attributes are not turned
        // into params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns the layout root itself instead of parent.
        // The addView call below then attaches the root only when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_xthafw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iwbmna;
            TextView tvTextIwbmna = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIwbmna == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanBjhwffb31ActivityXthafw22Binding((LinearLayout) rootView,
                    tvTextIwbmna);
        }
        // Reached only when the TextView lookup found nothing. Turning id into its resource name
        // makes the exception message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
