/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. Inflation and
 * binding share one path, since both inflate overloads finish in bind, which checks for the
 * TextView and otherwise raises NullPointerException with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When created by bind, assigned only from a lookup that returned non-null.
   */
  @NonNull
  public final TextView tvTextEqynoz;

  public SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqynoz) {
    this.rootView = rootView;
    this.tvTextEqynoz = tvTextEqynoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the layout's own, not parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wtpiyqc68_activity_ppmaozb51, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqynoz;
      TextView tvTextEqynoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqynoz == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanWtpiyqc68ActivityPpmaozb51Binding((LinearLayout) rootView,
          tvTextEqynoz);
    }
    // Converts the int id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
