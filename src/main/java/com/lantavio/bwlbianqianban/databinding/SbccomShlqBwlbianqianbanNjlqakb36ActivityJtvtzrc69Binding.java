/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView by id into final fields. The
 * two inflate overloads differ only in container handling and both return the result of bind,
 * which is also the entry point for a view tree inflated elsewhere; a missing TextView makes bind
 * throw instead of returning a partial binding.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCmehdj;

    public SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCmehdj) {
        this.rootView = rootView;
        this.tvTextCmehdj = tvTextCmehdj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching: the view is standalone until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with attach off gives the root correct layout params; the
        // root is added to parent only by the explicit addView when attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_jtvtzrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding bind(@NonNull View rootView) {
        int id;
        // The label groups the lookup and the return so that a null result can exit to the error
        // path without an else branch.
        missingId: {
            id = R.id.tv_text_cmehdj;
            TextView tvTextCmehdj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCmehdj == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanNjlqakb36ActivityJtvtzrc69Binding((LinearLayout) rootView,
                    tvTextCmehdj);
        }
        // The NullPointerException message ends with the resource name of the missing id, for
        // example package:id/entry form from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
