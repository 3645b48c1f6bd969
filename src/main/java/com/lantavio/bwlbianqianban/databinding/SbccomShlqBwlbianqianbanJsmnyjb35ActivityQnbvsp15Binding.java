/*
 * Maps a layout to typed fields: its root LinearLayout and the TextView tvTextHyskvk. The inflate
 * overloads produce the view tree and delegate to bind. Bind performs a single id lookup and
 * either returns the binding or throws.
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

public final class SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyskvk;

  public SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyskvk) {
    this.rootView = rootView;
    this.tvTextHyskvk = tvTextHyskvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and attaching is a separate step below. That step
    // requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jsmnyjb35_activity_qnbvsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the labeled break skips the return and reaches the throw. The return also
    // needs the root to be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_hyskvk;
      TextView tvTextHyskvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyskvk == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJsmnyjb35ActivityQnbvsp15Binding((LinearLayout) rootView,
          tvTextHyskvk);
    }
    // The failing id is resolved to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
