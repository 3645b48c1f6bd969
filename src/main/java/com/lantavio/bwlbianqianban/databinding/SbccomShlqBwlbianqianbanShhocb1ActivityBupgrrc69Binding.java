/*
 * Gives typed access to one layout whose root LinearLayout contains a required TextView,
 * tvTextHltbxs. The no-parent inflate forwards to the three-argument inflate, which inflates the
 * layout, optionally attaches it, and passes the root to bind. bind searches the root's children
 * for the TextView's id and throws on a miss, so a constructed binding never holds a null view.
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

public final class SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHltbxs;

    public SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextHltbxs) {
        this.rootView = rootView;
        this.tvTextHltbxs = tvTextHltbxs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // Passing false here means parent, if given, is used only for layout params. The explicit
        // addView below performs any attach, and it requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_shhocb1_activity_bupgrrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_hltbxs;
        TextView tvTextHltbxs = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHltbxs == null) {
            // The id is resolved to its resource name so the thrown message identifies the missing
            // view by name rather than by number.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws.
        return new SbccomShlqBwlbianqianbanShhocb1ActivityBupgrrc69Binding((LinearLayout) rootView, tvTextHltbxs);
    }
}
