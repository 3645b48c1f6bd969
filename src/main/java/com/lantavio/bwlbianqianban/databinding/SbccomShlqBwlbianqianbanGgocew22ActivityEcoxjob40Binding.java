/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView, tvTextTjwgjp,
 * together in one immutable holder. The inflate overloads build the views from the layout resource
 * and delegate to bind. bind fetches the child by id and either returns the holder or throws if
 * the child is absent. bind can also wrap a view tree created elsewhere, as long as it has this
 * shape.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjwgjp;

    public SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTjwgjp) {
      this.rootView = rootView;
      this.tvTextTjwgjp = tvTextTjwgjp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Without a parent, the root's layout attributes get no container to resolve against, and
      // the view is left detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only lends layout params during inflation. Attaching is a separate step, so
      // attachToParent true needs parent to be non-null.
      View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_ecoxjob40, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding bind(@NonNull View rootView) {
      // A missing child view breaks out of the block to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_tjwgjp;
        TextView tvTextTjwgjp = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTjwgjp == null) {
          break missingId;
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new SbccomShlqBwlbianqianbanGgocew22ActivityEcoxjob40Binding((LinearLayout) rootView,
            tvTextTjwgjp);
      }
      // This runs only when the child lookup returned null. id still names the child, so the error
      // reports its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
