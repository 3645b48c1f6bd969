/*
 * Turns one layout resource into a holder of its LinearLayout root and the single TextView the
 * root must contain. The inflate overloads inflate the resource and route the result into bind.
 * bind resolves the TextView by id. It returns the holder when the TextView is found and throws
 * when it is missing.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXasbha;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXasbha) {
    this.rootView = rootView;
    this.tvTextXasbha = tvTextXasbha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is decided only by attachToParent through the explicit addView; the inflater
    // itself is told not to attach.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_wqzrzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xasbha;
      // The TextView is looked up beneath rootView, and a null result leads to the break so the
      // error path can report the id.
      TextView tvTextXasbha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXasbha == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityWqzrzu20Binding((LinearLayout) rootView,
          tvTextXasbha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
