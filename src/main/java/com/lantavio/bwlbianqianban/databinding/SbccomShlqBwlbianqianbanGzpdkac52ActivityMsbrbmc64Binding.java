/*
 * Holds the LinearLayout root and its one required TextView, tvTextVhcvwq, from a single inflated
 * layout. Both inflate overloads end in bind, which looks the TextView up by id and builds the
 * holder, or throws when that view is missing.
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

public final class SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVhcvwq;

    public SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVhcvwq) {
        this.rootView = rootView;
        this.tvTextVhcvwq = tvTextVhcvwq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root get layout params suited to parent
        // without being added to it; any adding happens only below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_gzpdkac52_activity_msbrbmc64, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and falls through to the error
        // path.
        missingId: {
            id = R.id.tv_text_vhcvwq;
            TextView tvTextVhcvwq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVhcvwq == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new SbccomShlqBwlbianqianbanGzpdkac52ActivityMsbrbmc64Binding((LinearLayout) rootView,
                    tvTextVhcvwq);
        }
        // getResourceName gives the id's package:type/entry name, so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
