/*
 * Wraps one layout as a LinearLayout root plus a single required TextView, both held in final
 * fields for direct use. Either inflate method builds the views from the layout resource and gives
 * the root to bind; bind can also receive a view inflated elsewhere. bind finds the TextView by id
 * and returns the binding, and if the view is missing it throws instead of returning.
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

public final class SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbkuzi;

  public SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbkuzi) {
    this.rootView = rootView;
    this.tvTextJbkuzi = tvTextJbkuzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than a parent, matching what bind expects; the
    // attach is optional and comes after.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ejnrcnc65_activity_rhchjbc53, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbkuzi;
      TextView tvTextJbkuzi = ViewBindings.findChildViewById(rootView, id);
      // Without this TextView the break skips the return and goes to the throw.
      if (tvTextJbkuzi == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout.
      return new SbccomShlqBwlbianqianbanEjnrcnc65ActivityRhchjbc53Binding((LinearLayout) rootView,
          tvTextJbkuzi);
    }
    // Looks up the resource name of the missing id for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
