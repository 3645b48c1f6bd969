/*
 * Binds a single layout to typed fields: a LinearLayout root and a required TextView,
 * tvTextXwideu, with the root returned by getRoot. The one-argument inflate uses the
 * three-argument one with a null parent and no attach, and that method inflates before calling
 * bind. bind looks the TextView up by id and throws on failure, so any returned binding holds both
 * views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwideu;

    public SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextXwideu) {
        this.rootView = rootView;
        this.tvTextXwideu = tvTextXwideu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // Attaching is never delegated to the inflater; the addView below handles it, and parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_diebofb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_xwideu;
        TextView tvTextXwideu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXwideu == null) {
            // The resource name of the absent id goes into the message, which shows which view the
            // inflated tree lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityDiebofb31Binding((LinearLayout) rootView, tvTextXwideu);
    }
}
