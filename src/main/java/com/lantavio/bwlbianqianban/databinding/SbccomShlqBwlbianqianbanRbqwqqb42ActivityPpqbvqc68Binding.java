/*
 * Binds one layout resource to a holder exposing its root LinearLayout and one required TextView.
 * Callers inflate through either inflate overload, both of which finish in bind, or hand bind a
 * view they inflated themselves. A missing TextView makes bind throw with the resource name of its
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQciavm;

    public SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextQciavm) {
        this.rootView = rootView;
        this.tvTextQciavm = tvTextQciavm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root here, but attaching is done explicitly
        // afterwards.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_ppqbvqc68, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qciavm;
            TextView tvTextQciavm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQciavm == null) {
                // Leaves the labeled block, so control skips the return and reaches the throw.
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is some other view type.
            return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityPpqbvqc68Binding((LinearLayout) rootView,
                    tvTextQciavm);
        }
        // Reuses id from the failed lookup to name the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
