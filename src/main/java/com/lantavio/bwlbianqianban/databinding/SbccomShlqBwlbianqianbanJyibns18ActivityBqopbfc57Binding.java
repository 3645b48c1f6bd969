/*
 * Wraps the views of one layout, a LinearLayout root and one required TextView, in an object with
 * final fields. The inflate overloads differ only in whether a parent is given and whether the
 * root is attached. Both end in bind, which finds the TextView under the root by id and either
 * builds the binding or throws a NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUkduqe;

    public SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUkduqe) {
        this.rootView = rootView;
        this.tvTextUkduqe = tvTextUkduqe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the root use the parent's layout
        // parameters. The addView call below then attaches it only when the caller asked for that.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_bqopbfc57, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding bind(@NonNull View rootView) {

        int id;
        // This labeled block is the success path. A null lookup breaks out to the throw, and the
        // variable id tells that path which view was missing.
        missingId: {
            id = R.id.tv_text_ukduqe;
            TextView tvTextUkduqe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUkduqe == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityBqopbfc57Binding((LinearLayout) rootView,
                    tvTextUkduqe);
        }
        // The numeric id becomes its resource name here so the exception message can identify the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
