/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both in final fields. Both inflate overloads end in bind, which finds tvTextLtiocc by its id and
 * builds the holder, or throws if the view is absent.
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

/**
 * 布局 {@link R.layout#sbccom_shlq_bwlbianqianban_eiowqob40_activity_zxditg6} 的视图绑定类。
 * 它为布局中的视图提供了编译时类型安全的访问方式。
 */
public final class SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLtiocc;

    public SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLtiocc) {
        this.rootView = rootView;
        this.tvTextLtiocc = tvTextLtiocc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root itself comes back for bind to cast;
        // attaching to parent is done by hand below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_zxditg6, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so parent must then be non-null or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, break skips the constructor and reaches the throw with id still
        // holding the id that was searched for.
        missingId: {
            id = R.id.tv_text_ltiocc;
            TextView tvTextLtiocc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLtiocc == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanEiowqob40ActivityZxditg6Binding((LinearLayout) rootView,
                    tvTextLtiocc);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
