/*
 * Binds a LinearLayout root and its one TextView from a single layout to final fields. inflate
 * inflates the layout resource and hands the root to bind, and bind can also be used on a root
 * obtained elsewhere. bind looks up the TextView by id. On a miss it throws a NullPointerException
 * with the id's resource name, so it returns a binding only when that view exists.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQofbwh;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQofbwh) {
    this.rootView = rootView;
    this.tvTextQofbwh = tvTextQofbwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout params, while false leaves
    // attaching to addView, so true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_rsitoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_qofbwh;
      TextView tvTextQofbwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQofbwh == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityRsitoub46Binding((LinearLayout) rootView,
          tvTextQofbwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
