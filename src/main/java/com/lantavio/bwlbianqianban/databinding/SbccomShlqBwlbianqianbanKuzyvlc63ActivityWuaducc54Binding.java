/*
 * Holds the root and single TextView of one layout. The inflate methods inflate the resource and
 * delegate to bind. bind resolves the TextView by ID among the root's children and either returns
 * a filled holder or throws.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * bind only constructs an instance after finding this view, so it is never null here.
     */
    @NonNull
    public final TextView tvTextWaozfg;

    public SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWaozfg) {
        this.rootView = rootView;
        this.tvTextWaozfg = tvTextWaozfg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches by itself; when attachToParent is true the root is added afterward,
     * so parent must not be null in that case.
     */
    @NonNull
    public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_wuaducc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.

        int id;
        missingId: {
            id = R.id.tv_text_waozfg;
            TextView tvTextWaozfg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWaozfg == null) {
                break missingId;
            }

            // Succeeds only if the root is a LinearLayout, since it is cast directly.
            return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityWuaducc54Binding((LinearLayout) rootView, tvTextWaozfg);
        }
        // id still holds the looked-up resource, which becomes the readable name in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
