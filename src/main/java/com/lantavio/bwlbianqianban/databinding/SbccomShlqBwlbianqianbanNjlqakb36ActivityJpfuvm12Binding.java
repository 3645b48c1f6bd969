/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * as final fields. Each inflate call funnels into bind, so the single id lookup and the
 * missing-view error live in one place for every entry point.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQbxqan;

    public SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQbxqan) {
        this.rootView = rootView;
        this.tvTextQbxqan = tvTextQbxqan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no container and no attaching, so the root view has
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand here rather than by the inflater, so the view is fully
        // inflated before it is added to parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_jpfuvm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the code that reports
        // which id had no matching view.
        missingId: {
            id = R.id.tv_text_qbxqan;
            TextView tvTextQbxqan = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQbxqan == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanNjlqakb36ActivityJpfuvm12Binding((LinearLayout) rootView, tvTextQbxqan);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
