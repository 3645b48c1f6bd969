/*
 * Ties one layout's view tree to two final fields: the root LinearLayout and the TextView inside
 * it. Views are built by inflate and resolved by bind; inflate always goes through bind, so both
 * entry points share its checks. The one-argument inflate passes a null parent and false.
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

public final class  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcgdus;

  public  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcgdus) {
    this.rootView = rootView;
    this.tvTextVcgdus = tvTextVcgdus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the returned view as the layout root by never letting the inflater attach; attachment,
    // if requested, is a plain addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_lsoyarb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vcgdus;
      // Finds the TextView anywhere beneath the root; if it is absent the binding is never built.
      TextView tvTextVcgdus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcgdus == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException.
      return new  SbccomShlqBwlbianqianbanWspsefc57ActivityLsoyarb43Binding((LinearLayout) rootView,
          tvTextVcgdus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
