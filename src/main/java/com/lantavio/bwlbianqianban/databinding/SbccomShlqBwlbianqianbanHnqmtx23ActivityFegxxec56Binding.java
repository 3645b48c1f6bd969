/*
 * Ties one layout to its views: a LinearLayout root and a single TextView child looked up by id.
 * inflate builds the view tree and hands it to bind. bind checks the child and constructs the
 * binding, throwing if the child is absent.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBkkmkm;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextBkkmkm) {
        this.rootView = rootView;
        this.tvTextBkkmkm = tvTextBkkmkm;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call. It is the view callers place in the
        // hierarchy.
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred: the inflater gets false, so the addView below is the only attach
        // step.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_fegxxec56, parent, false);
        // Requires a non-null parent whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bkkmkm;
        TextView tvTextBkkmkm = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextBkkmkm != null) {
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityFegxxec56Binding((LinearLayout) rootView, tvTextBkkmkm);
        }
        // Reached only when the lookup failed. The id is turned into its resource name for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
