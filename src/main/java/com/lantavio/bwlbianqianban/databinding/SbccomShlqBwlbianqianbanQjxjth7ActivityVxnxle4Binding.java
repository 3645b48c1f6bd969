/*
 * Connects one layout, a LinearLayout root containing one required TextView, to typed final
 * fields. Inflating goes through the three-argument inflate, which always ends in bind. bind looks
 * up the TextView by id and returns the wrapper, or throws if that child is absent.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind obtains it by casting the passed view, so that view must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTskdaz;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTskdaz) {
        this.rootView = rootView;
        this.tvTextTskdaz = tvTextTskdaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is fixed to false so the returned view is the layout root, not the
        // parent. The parent only provides layout params here, and the addView below needs it
        // non-null when attaching.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_vxnxle4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On a missing view, break skips the constructor call but leaves id set for the error that
        // follows the block.
        missingId: {
            id = R.id.tv_text_tskdaz;
            TextView tvTextTskdaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTskdaz == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityVxnxle4Binding((LinearLayout) rootView,
                    tvTextTskdaz);
        }
        // The resource name makes the exception message readable instead of showing a raw integer
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
