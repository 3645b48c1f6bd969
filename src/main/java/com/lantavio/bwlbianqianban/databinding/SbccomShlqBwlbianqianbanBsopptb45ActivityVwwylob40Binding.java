/*
 * Connects layout sbccom_shlq_bwlbianqianban_bsopptb45_activity_vwwylob40 to typed references for
 * its LinearLayout root and the TextView tv_text_baifvh. inflate produces the view tree and bind
 * resolves the TextView once. A missing TextView ends in a NullPointerException naming its id
 * instead of an incomplete holder.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBaifvh;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBaifvh) {
    this.rootView = rootView;
    this.tvTextBaifvh = tvTextBaifvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated layout root, not parent, which bind needs;
    // parent still supplies layout parameters. If attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_vwwylob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the return and reaches the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_baifvh;
      TextView tvTextBaifvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBaifvh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityVwwylob40Binding((LinearLayout) rootView,
          tvTextBaifvh);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
