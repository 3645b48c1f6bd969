/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child that must exist.
 * Both inflate variants build the tree and call bind on its root. bind finds the TextView by id
 * and either constructs the binding or throws, naming the id that was not found.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding implements ViewBinding {
    /**
     * The layout root exposed by getRoot. bind casts the view it receives to this type, so that
     * view must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkegnm;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkegnm) {
        this.rootView = rootView;
        this.tvTextEkegnm = tvTextEkegnm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off returns the layout root for bind. The parent contributes
        // layout params only; attaching is done next and needs a non-null parent.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_wfllog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // This block returns on success. On failure it breaks out with id still assigned, so the
        // code after it can build the error.
        missingId: {
            id = R.id.tv_text_ekegnm;
            TextView tvTextEkegnm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEkegnm == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityWfllog6Binding((LinearLayout) rootView,
                    tvTextEkegnm);
        }
        // Looks up the resource name of the missing id so the thrown message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
