/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tv_text_itlcmz,
 * and exposes both as fields. The inflate overloads build the view tree and hand its root to bind.
 * bind works on any already inflated tree and either returns a holder with both fields set or
 * throws.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextItlcmz;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding(@NonNull LinearLayout rootView,
                                                                           @NonNull TextView tvTextItlcmz) {
        this.rootView = rootView;
        this.tvTextItlcmz = tvTextItlcmz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root even though attaching is left to the
        // explicit addView step.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_erjcje4, parent, false);
        if (attachToParent) {
            // Only safe with a non-null parent; the single-argument inflate always passes null
            // together with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the shared failure path,
        // keeping id for the message.
        missingId: {
            id = R.id.tv_text_itlcmz;
            TextView tvTextItlcmz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextItlcmz == null) {
                break missingId;
            }

            // This cast requires the layout's root element to be a LinearLayout.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityErjcje4Binding((LinearLayout) rootView, tvTextItlcmz);
        }
        // getResourceName maps the int id back to a readable name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
