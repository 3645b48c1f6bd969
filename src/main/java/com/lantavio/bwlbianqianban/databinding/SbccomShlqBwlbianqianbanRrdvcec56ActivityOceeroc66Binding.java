/*
 * Binds a LinearLayout root and its single TextView, tvTextYlyppq, into two final fields set in
 * the constructor. inflate creates the view tree from the layout resource and defers to bind. bind
 * works on any tree whose root holds that TextView id and throws NullPointerException when it does
 * not.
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

public final class SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYlyppq;

    public SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYlyppq) {
        this.rootView = rootView;
        this.tvTextYlyppq = tvTextYlyppq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root rather than the parent, so
        // bind receives the right view, and the parent still gives layout params. Attaching
        // happens by hand below, so a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rrdvcec56_activity_oceeroc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ylyppq;
            TextView tvTextYlyppq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYlyppq == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; another root type throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanRrdvcec56ActivityOceeroc66Binding((LinearLayout) rootView,
                    tvTextYlyppq);
        }
        // The break is the only way here, and id keeps the failed lookup's value for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
