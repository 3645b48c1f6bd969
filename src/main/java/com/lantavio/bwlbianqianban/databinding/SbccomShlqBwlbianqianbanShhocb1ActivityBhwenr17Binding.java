/*
 * Produces a typed handle on one layout: a LinearLayout root plus the TextView tvTextBhbfwm inside
 * it. Callers either inflate the layout through either overload or bind a view that is already
 * inflated. Both inflate overloads end in bind, which checks for the TextView by id and throws
 * when it is missing, so both public fields are non-null after construction.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBhbfwm;

    public SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextBhbfwm) {
        this.rootView = rootView;
        this.tvTextBhbfwm = tvTextBhbfwm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent,
                                                                                 boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches on its own. Only the
        // branch below adds the root to parent, and it needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_bhwenr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_bhbfwm;
        TextView tvTextBhbfwm = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBhbfwm == null) {
            // The resource name is looked up only on failure, so the message shows which id was
            // missing from the tree.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityBhwenr17Binding((LinearLayout) rootView, tvTextBhbfwm);
    }
}
