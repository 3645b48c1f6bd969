/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView, and exposes both through
 * typed fields. The inflate overloads inflate and then call bind, which resolves the TextView by
 * id and builds the instance. This way, a missing view or an unexpected root class fails at once
 * rather than on later use.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuetxl;

  public SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuetxl) {
    this.rootView = rootView;
    this.tvTextYuetxl = tvTextYuetxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root, while true would return parent, so attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_subkxc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yuetxl;
      TextView tvTextYuetxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuetxl == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivitySubkxc2Binding((LinearLayout) rootView,
          tvTextYuetxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text_yuetxl, for example, is reported with a name like
    // package:id/tv_text_yuetxl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
