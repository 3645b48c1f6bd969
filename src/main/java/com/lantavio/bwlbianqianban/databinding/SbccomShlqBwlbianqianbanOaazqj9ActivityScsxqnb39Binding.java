/*
 * Wraps the layout R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_scsxqnb39 so that code can
 * use its LinearLayout root and the TextView tvTextVdacai as typed fields. inflate produces the
 * view tree, adds it to a parent when asked, and passes it to bind. bind either returns a complete
 * holder or throws. The holder keeps no other state, and each inflate call yields a separate view
 * tree with a new holder.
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

public final class SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVdacai;

    public SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVdacai) {
        this.rootView = rootView;
        this.tvTextVdacai = tvTextVdacai;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and attachToParent false, so no container is touched.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_oaazqj9_activity_scsxqnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is assigned before the lookup so that, if the lookup fails, the error path
            // can report this same id.
            id = R.id.tv_text_vdacai;
            TextView tvTextVdacai = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVdacai == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanOaazqj9ActivityScsxqnb39Binding((LinearLayout) rootView, tvTextVdacai);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat appends the resource name; for example, a missing tv_text_vdacai yields a
        // message ending in id/tv_text_vdacai.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
