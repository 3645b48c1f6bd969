/*
 * Stores the root LinearLayout of one layout and its single required TextView as final fields for
 * direct access. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument inflate inflates the layout, attaches it when asked, and passes the root to bind,
 * the only code that creates an instance.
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

public final class SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZbkfax;

    public SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZbkfax) {
        this.rootView = rootView;
        this.tvTextZbkfax = tvTextZbkfax;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, while the third argument stays false so the root
        // is attached only by the explicit addView below.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jyibns18_activity_chzpdkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding bind(@NonNull View rootView) {

        int id;
        // If the lookup returns null, the break skips the return, and the id set just below tells
        // the error path which view was missing.
        missingId: {
            id = R.id.tv_text_zbkfax;
            TextView tvTextZbkfax = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZbkfax == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanJyibns18ActivityChzpdkb36Binding((LinearLayout) rootView,
                    tvTextZbkfax);
        }
        // Turning the id into its resource name gives the NullPointerException a readable name for
        // the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
