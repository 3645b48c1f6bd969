/*
 * Exposes the root LinearLayout of one layout and the single TextView it must contain as final
 * fields. Instances come only from bind, which each inflate overload reaches after inflating the
 * layout, optionally adding it to a parent first. bind searches the root for the TextView by id
 * and throws a NullPointerException naming that id if it is absent.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYjirmg;

    public SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYjirmg) {
        this.rootView = rootView;
        this.tvTextYjirmg = tvTextYjirmg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root, while false stops inflate from
        // attaching it; the root is added only when attachToParent is true, and that case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_ayoicub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this labeled block skips construction and reaches the throw, with id
        // still holding the looked-up view id.
        missingId: {
            id = R.id.tv_text_yjirmg;
            TextView tvTextYjirmg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYjirmg == null) {
                break missingId;
            }

            // bind accepts any View, but this cast means a root that is not a LinearLayout throws
            // ClassCastException.
            return new SbccomShlqBwlbianqianbanJyibns18ActivityAyoicub46Binding((LinearLayout) rootView,
                    tvTextYjirmg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
