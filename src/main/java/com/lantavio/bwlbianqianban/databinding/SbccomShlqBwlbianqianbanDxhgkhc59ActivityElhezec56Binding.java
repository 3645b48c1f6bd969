/*
 * Wraps the views of one layout: a LinearLayout root and its TextView tvTextSkbhpk. Both inflate
 * overloads build the tree and hand its root to bind, which locates the TextView by id and
 * constructs the instance. A lookup that comes back null breaks out to code that throws
 * NullPointerException naming the id, so a returned binding always has both views.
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

public final class SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextSkbhpk;
    
    public SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSkbhpk) {
        this.rootView = rootView;
        this.tvTextSkbhpk = tvTextSkbhpk;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root by passing no parent and false.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the addView below attaches once, only on request, while parent
        // still supplies layout params.
        View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_dxhgkhc59_activity_elhezec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_skbhpk;
            TextView tvTextSkbhpk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSkbhpk == null) {
                break missingId;
            }
            return new SbccomShlqBwlbianqianbanDxhgkhc59ActivityElhezec56Binding((LinearLayout) rootView, tvTextSkbhpk);
        }
        // Turns the numeric id into its resource name so the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
