/*
 * Exposes one inflated layout as typed fields: its root LinearLayout and the required TextView
 * tvTextZqdbml. The inflate overloads inflate
 * R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_ljyrzpb41, attach the root only when
 * asked, and pass it to bind. bind looks up R.id.tv_text_zqdbml under the root and constructs the
 * binding, or throws a NullPointerException naming that id. Because the constructor accepts its
 * arguments as given, bind is where a layout lacking the view is rejected.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZqdbml;

    public SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextZqdbml) {
        this.rootView = rootView;
        this.tvTextZqdbml = tvTextZqdbml;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and false, so the returned root is unattached
        // and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value as the inflated root; true would return parent, and
        // bind would then look in the wrong view.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_ljyrzpb41, parent, false);
        // The parent must be non-null whenever attachToParent is true, since addView is called on
        // it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_zqdbml;
            TextView tvTextZqdbml = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZqdbml == null) {
                break missingId;
            }

            // This cast holds only if the layout's root element is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityLjyrzpb41Binding((LinearLayout) rootView,
                    tvTextZqdbml);
        }
        // Reports the missing view by its resource name, tv_text_zqdbml, rather than by its
        // numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
