/*
 * Packages a LinearLayout root and its one TextView from a single layout into final fields.
 * Callers use inflate, which inflates the layout resource and forwards the root to bind, or call
 * bind on a root they already have. bind finds the TextView by id, and if the lookup returns null
 * it throws a NullPointerException naming that id rather than returning a binding.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbxcle;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbxcle) {
    this.rootView = rootView;
    this.tvTextGbxcle = tvTextGbxcle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, so no parent layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by the addView call, so passing
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_rfrqdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name below.
    int id;
    missingId: {
      id = R.id.tv_text_gbxcle;
      TextView tvTextGbxcle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbxcle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityRfrqdw22Binding((LinearLayout) rootView,
          tvTextGbxcle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
