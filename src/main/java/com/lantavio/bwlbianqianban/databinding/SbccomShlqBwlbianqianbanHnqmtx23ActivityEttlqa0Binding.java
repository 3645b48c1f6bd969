/*
 * Gives typed access to one layout's LinearLayout root and its one TextView. Construction goes
 * through bind, either directly or after inflate, and bind refuses to build an instance unless the
 * TextView is present.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFtbcaw;

    /**
     * Takes views that are already resolved. bind is the path that checks the TextView exists
     * before calling this.
     */
    public SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextFtbcaw) {
        this.rootView = rootView;
        this.tvTextFtbcaw = tvTextFtbcaw;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with a null parent, which the false flag keeps
        // from being dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the layout, so the parent is used only for layout
        // params.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_ettlqa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ftbcaw;
        // Returns null when no descendant of rootView has this id, including when rootView is not
        // a ViewGroup.
        TextView tvTextFtbcaw = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFtbcaw != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityEttlqa0Binding((LinearLayout) rootView, tvTextFtbcaw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
