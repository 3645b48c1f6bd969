/*
 * Wraps a layout whose LinearLayout root holds a required TextView, tv_text_jsrjna, and exposes
 * both through typed fields. The two inflate methods create the tree and pass its root to bind.
 * bind may be called directly on an inflated tree as well, and it either returns a holder with
 * both views set or throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJsrjna;

    public SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding(@NonNull LinearLayout rootView,
                                                                            @NonNull TextView tvTextJsrjna) {
        this.rootView = rootView;
        this.tvTextJsrjna = tvTextJsrjna;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params for the root here, and addView below handles
        // attaching when asked.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jgfttn13_activity_fyuqlo14, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; the short inflate passes null together
            // with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break to the error path with id still naming the
        // sought view.
        missingId: {
            id = R.id.tv_text_jsrjna;
            TextView tvTextJsrjna = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJsrjna == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout.
            return new SbccomShlqBwlbianqianbanJgfttn13ActivityFyuqlo14Binding((LinearLayout) rootView, tvTextJsrjna);
        }
        // Resolves the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
