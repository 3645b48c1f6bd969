/*
 * Holds the LinearLayout root and the single TextView of the layout
 * sbccom_shlq_bwlbianqianban_ggocew22_activity_auedxw22. inflate creates the views and delegates
 * to bind, which resolves the TextView by its ID. A found view yields the holder; an absent one
 * ends in a NullPointerException whose message carries the resource name.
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

public final class SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHttewd;

  public SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHttewd) {
    this.rootView = rootView;
    this.tvTextHttewd = tvTextHttewd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from any container and is not attached, which
    // leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ggocew22_activity_auedxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_httewd;
      TextView tvTextHttewd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHttewd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanGgocew22ActivityAuedxw22Binding((LinearLayout) rootView, tvTextHttewd);
    }
    // getResourceName turns the integer ID into its full resource name, ending in
    // id/tv_text_httewd, so the error reads by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
