/*
 * Turns the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_qgeayrb43 into a holder
 * with direct references to its LinearLayout root and the TextView tvTextEojone. The two inflate
 * methods differ only in whether a parent is supplied and whether the view is attached to it. Both
 * delegate to bind, which is the one place the view tree is checked and the holder is built.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEojone;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEojone) {
        this.rootView = rootView;
        this.tvTextEojone = tvTextEojone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), which gives a detached hierarchy with no
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here on purpose; attaching at this point would make inflate return
        // parent instead of the layout root that bind expects.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_qgeayrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_eojone;
            // The lookup happens once, at bind time; the result is kept in the final field, so
            // later reads of tvTextEojone do no search.
            TextView tvTextEojone = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEojone == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityQgeayrb43Binding((LinearLayout) rootView, tvTextEojone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
