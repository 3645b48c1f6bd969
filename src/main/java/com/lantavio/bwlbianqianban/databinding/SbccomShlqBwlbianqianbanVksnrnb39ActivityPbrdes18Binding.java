/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, stored in final
 * fields. The inflate overloads create the tree, add it to a parent if requested, and pass it to
 * bind. bind looks up the TextView by ID and throws a NullPointerException naming the resource
 * when the view is absent.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsgbtt;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsgbtt) {
    this.rootView = rootView;
    this.tvTextMsgbtt = tvTextMsgbtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, parent must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_pbrdes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, carrying the unresolved ID in id.
    missingId: {
      id = R.id.tv_text_msgbtt;
      TextView tvTextMsgbtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsgbtt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityPbrdes18Binding((LinearLayout) rootView,
          tvTextMsgbtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
