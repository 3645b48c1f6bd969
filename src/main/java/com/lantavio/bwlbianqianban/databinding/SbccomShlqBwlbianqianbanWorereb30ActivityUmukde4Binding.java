/*
 * Binds a layout made of a LinearLayout root and one required TextView into final typed fields.
 * The inflate methods create the view tree and call bind. bind does the id lookup, which either
 * yields an instance or ends in NullPointerException naming the missing view.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcaaui;

  public SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcaaui) {
    this.rootView = rootView;
    this.tvTextBcaaui = tvTextBcaaui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_umukde4, parent, false);
    // Attaching is opt-in; with attachToParent false the caller must add the root to a container
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the throw below can still read it after the break.
      id = R.id.tv_text_bcaaui;
      TextView tvTextBcaaui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcaaui == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other view type fails the cast.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityUmukde4Binding((LinearLayout) rootView,
          tvTextBcaaui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
