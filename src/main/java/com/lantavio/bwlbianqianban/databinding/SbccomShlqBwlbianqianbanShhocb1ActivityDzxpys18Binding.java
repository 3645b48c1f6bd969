/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextLdfnhe.
 * Both inflate overloads lead to bind, the longer one after inflating without attaching and then
 * attaching only on request. bind finds the TextView by id under the root and throws when it is
 * missing, so constructed bindings never contain null views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLdfnhe;

    public SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextLdfnhe) {
        this.rootView = rootView;
        this.tvTextLdfnhe = tvTextLdfnhe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent,
                                                                                 boolean attachToParent) {
        // The inflater does not attach, so the separate addView below is the only attach path. It
        // requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_dzxpys18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_ldfnhe;
        TextView tvTextLdfnhe = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLdfnhe == null) {
            // Resolving the id to its resource name makes the exception identify the missing view
            // by name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is anything other than a LinearLayout, this cast throws ClassCastException.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityDzxpys18Binding((LinearLayout) rootView, tvTextLdfnhe);
    }
}
