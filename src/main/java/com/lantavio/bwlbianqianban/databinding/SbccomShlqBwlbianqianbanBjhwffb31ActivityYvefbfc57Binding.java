/*
 * Wraps a layout built from a LinearLayout root and one required TextView. Inflating goes through
 * the three-argument inflate, which optionally attaches the root and then calls bind. bind finds
 * the TextView by ID and constructs the binding, or throws an exception naming the absent ID. The
 * binding keeps both views in final public fields.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKkktuy;

    public SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKkktuy) {
        this.rootView = rootView;
        this.tvTextKkktuy = tvTextKkktuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is left unattached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the layout's own root instead of parent, while parent
        // still supplies layout params. The addView below attaches the root when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_yvefbfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block bypasses the return and reaches the throw. id keeps the value
        // of the lookup that came back null.
        missingId: {
            id = R.id.tv_text_kkktuy;
            TextView tvTextKkktuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKkktuy == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanBjhwffb31ActivityYvefbfc57Binding((LinearLayout) rootView,
                    tvTextKkktuy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
