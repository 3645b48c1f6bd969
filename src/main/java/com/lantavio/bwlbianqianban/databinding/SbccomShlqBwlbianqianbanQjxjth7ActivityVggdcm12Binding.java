/*
 * Wraps a layout made of a LinearLayout root and one required TextView, and exposes both through
 * final fields. Both inflate methods produce the view tree and delegate to bind. bind looks the
 * text view up by id and builds the object, or throws a NullPointerException naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding implements ViewBinding {
    /**
     * Returned by getRoot. Because bind casts its argument to LinearLayout, any other root type
     * fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQrxtkb;

    public SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQrxtkb) {
        this.rootView = rootView;
        this.tvTextQrxtkb = tvTextQrxtkb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which is what
        // bind must receive. Attaching happens separately, and only works when the parent is
        // non-null.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_vggdcm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block lets a failed lookup jump past the return while keeping id, so the
        // error below can report it.
        missingId: {
            id = R.id.tv_text_qrxtkb;
            TextView tvTextQrxtkb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQrxtkb == null) {
                break missingId;
            }

            return new SbccomShlqBwlbianqianbanQjxjth7ActivityVggdcm12Binding((LinearLayout) rootView,
                    tvTextQrxtkb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
