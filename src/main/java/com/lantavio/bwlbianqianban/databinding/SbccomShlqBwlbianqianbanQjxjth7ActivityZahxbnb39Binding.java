/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView child.
 * Inflating goes through the three-argument inflate, which hands the root to bind. bind finds the
 * TextView by id and returns a new binding, or throws if that view is absent.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding implements ViewBinding {
    /**
     * getRoot returns this field. bind casts its argument to LinearLayout to fill it, so the
     * argument must be of that type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXnacis;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXnacis) {
        this.rootView = rootView;
        this.tvTextXnacis = tvTextXnacis;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given here, so the root has no container to take layout params from and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach off makes inflate return the layout root that bind needs. The flag below
        // then adds the root to the parent, which must be non-null for that to work.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_zahxbnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // When the lookup returns null, break leaves this block with id intact instead of reaching
        // the constructor.
        missingId: {
            id = R.id.tv_text_xnacis;
            TextView tvTextXnacis = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXnacis == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityZahxbnb39Binding((LinearLayout) rootView,
                    tvTextXnacis);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
