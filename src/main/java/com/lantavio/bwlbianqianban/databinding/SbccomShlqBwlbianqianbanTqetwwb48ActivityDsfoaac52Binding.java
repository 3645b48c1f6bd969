/*
 * Turns one layout resource into an object with final, non-null fields for its LinearLayout root
 * and one TextView. The flow always runs inflate, then an optional manual add to the parent, then
 * bind, and bind refuses to build the object if the TextView's ID is not found under the root.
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

public final class SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFuiqgq;

    public SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFuiqgq) {
        this.rootView = rootView;
        this.tvTextFuiqgq = tvTextFuiqgq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Because the inflater never attaches the view, parent is used only for layout parameters
     * unless attachToParent asks for an explicit addView.
     */
    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_tqetwwb48_activity_dsfoaac52, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this line throws, despite the Nullable
            // annotation on parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding bind(@NonNull View view) {
        int id = R.id.tv_text_fuiqgq;
        TextView tvTextFuiqgq = (TextView) ViewBindings.findChildViewById(view, id);
        // A missing child stops binding here. The exception message carries the resource name
        // looked up for the ID.
        if (tvTextFuiqgq == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // This assumes the root of the bound view is a LinearLayout; any other root type fails on
        // the cast.
        return new SbccomShlqBwlbianqianbanTqetwwb48ActivityDsfoaac52Binding((LinearLayout) view, tvTextFuiqgq);
    }
}
