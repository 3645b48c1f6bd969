/*
 * Wraps a LinearLayout-rooted layout and its single required TextView. The inflate overloads build
 * the view tree and hand it to bind, which finds the child by id and constructs the holder. If the
 * child is absent, bind throws, so a returned holder always has both fields set.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSazmrd;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSazmrd) {
    this.rootView = rootView;
    this.tvTextSazmrd = tvTextSazmrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the caller can use it as an activity's
    // content view.
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the parent must
    // be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_zeujwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the lookup so that a single break can route a missing child to the error
    // path below.
    missingId: {
      id = R.id.tv_text_sazmrd;
      TextView tvTextSazmrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSazmrd == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityZeujwi8Binding((LinearLayout) rootView,
          tvTextSazmrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the resource name, so a mismatch between the layout file and
    // this class shows which id went missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
