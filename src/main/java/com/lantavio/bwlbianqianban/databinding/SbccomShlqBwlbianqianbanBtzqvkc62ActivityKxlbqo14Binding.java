/*
 * Provides typed access to one inflated layout through two final fields: the root LinearLayout and
 * the required TextView tvTextQrfjpt. The inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kxlbqo14, attach it only on request, and
 * always finish through bind. bind locates R.id.tv_text_qrfjpt in the root's tree and either
 * returns a new binding or throws a NullPointerException naming the missing id. Since the
 * constructor checks nothing, bind is the single place where the layout is validated.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQrfjpt;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextQrfjpt) {
        this.rootView = rootView;
        this.tvTextQrfjpt = tvTextQrfjpt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must place getRoot() into a view
        // tree and the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed at false so inflate returns the inflated root; with true it would return
        // parent and bind would look in the wrong view.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_kxlbqo14, parent, false);
        // Manual attaching needs parent to be non-null, since addView is called on it despite the
        // Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qrfjpt;
            TextView tvTextQrfjpt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQrfjpt == null) {
                break missingId;
            }

            // This cast succeeds only when the layout's root element is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityKxlbqo14Binding((LinearLayout) rootView,
                    tvTextQrfjpt);
        }
        // The id's full resource name is used in the message, so a missing tv_text_qrfjpt shows up
        // by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
