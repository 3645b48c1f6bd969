/*
 * Holds the LinearLayout root of one layout and its one required TextView, tvTextHlsxkb. The
 * single-argument inflate delegates with a null parent and no attaching, and every path ends in
 * bind, which looks the TextView up by ID and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlsxkb;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlsxkb) {
    this.rootView = rootView;
    this.tvTextHlsxkb = tvTextHlsxkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while a non-null parent still supplies layout
    // params; the flag is honored below, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_axhaupc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlsxkb;
      TextView tvTextHlsxkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlsxkb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanQjxjth7ActivityAxhaupc67Binding((LinearLayout) rootView,
          tvTextHlsxkb);
    }
    // Reached only when the lookup returned null; the full resource name from getResourceName
    // identifies the missing ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
