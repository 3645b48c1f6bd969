/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and end in bind; bind can also be called directly on a tree
 * that already exists. bind finds the TextView by its resource ID and builds the holder, or throws
 * if the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqbasu;

    public SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextOqbasu) {
        this.rootView = rootView;
        this.tvTextOqbasu = tvTextOqbasu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
     * parameters. Attaching, when requested, is done separately below, and it needs a non-null
     * parent.
     */
    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_szumsbc53_activity_keaepb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oqbasu;
            TextView tvTextOqbasu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqbasu == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new SbccomShlqBwlbianqianbanSzumsbc53ActivityKeaepb1Binding((LinearLayout) rootView,
                    tvTextOqbasu);
        }
        // This is reached only through the break above. id still holds the ID that was not found,
        // so the message can report its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
