/*
 * Wraps the view tree of one layout, exposing its LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which is also the entry point for a view already inflated elsewhere.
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

public final class SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Non-null once built, because bind throws before construction if the TextView cannot be
     * found.
     */
    @NonNull
    public final TextView tvTextBysmsk;

    public SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextBysmsk) {
        this.rootView = rootView;
        this.tvTextBysmsk = tvTextBysmsk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_hnqmtx23_activity_fflpkm12, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child. Calling with attachToParent true and a
            // null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_bysmsk;
        TextView tvTextBysmsk = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextBysmsk != null) {
            // rootView must be a LinearLayout, or the cast throws before any binding is built.
            return new SbccomShlqBwlbianqianbanHnqmtx23ActivityFflpkm12Binding((LinearLayout) rootView, tvTextBysmsk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException carrying the id's resource name, so
        // callers cannot receive a binding whose TextView is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
