/*
 * Binds a layout rooted in a LinearLayout to its one required TextView, tvTextSmpnbl, and returns
 * both as immutable fields behind ViewBinding. Every entry point ends in bind. The single-argument
 * inflate passes a null parent and false to the full overload, which inflates the layout and then
 * binds it. bind throws rather than returning an instance with a missing view.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSmpnbl;

    public SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextSmpnbl) {
        this.rootView = rootView;
        this.tvTextSmpnbl = tvTextSmpnbl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent,
                                                                                boolean attachToParent) {
        // The root is never attached here, even when attachToParent is true. That keeps inflation
        // uniform, and the addView below does the attaching, which requires a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_arlpeg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_smpnbl;
        TextView tvTextSmpnbl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextSmpnbl == null) {
            // getResourceName turns the numeric id into its package:type/name form, so the
            // exception points at the exact view that is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast relies on the layout's root element being a LinearLayout; any other root fails
        // here at runtime.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityArlpeg6Binding((LinearLayout) rootView, tvTextSmpnbl);
    }
}
