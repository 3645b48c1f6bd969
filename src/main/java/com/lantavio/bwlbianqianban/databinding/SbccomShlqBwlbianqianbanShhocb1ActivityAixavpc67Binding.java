/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as final fields through the ViewBinding interface. The one-argument inflate calls
 * the three-argument form with no parent. That form inflates the layout and hands the root to
 * bind. bind finds tvTextFkyoad by id and throws when it is absent, so any instance these
 * factories return holds two non-null views.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFkyoad;

    public SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextFkyoad) {
        this.rootView = rootView;
        this.tvTextFkyoad = tvTextFkyoad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // Inflating with false still lets parent supply layout params. Attaching is done
        // separately below, and only in that case must parent be non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_aixavpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_fkyoad;
        TextView tvTextFkyoad = ViewBindings.findChildViewById(rootView, id);
        // A missing child means the view passed in was not built from this layout; the message
        // carries the id's full resource name.
        if (tvTextFkyoad == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityAixavpc67Binding((LinearLayout) rootView, tvTextFkyoad);
    }
}
