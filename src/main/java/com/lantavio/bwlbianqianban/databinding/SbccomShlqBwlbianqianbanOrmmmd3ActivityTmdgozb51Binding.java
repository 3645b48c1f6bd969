/*
 * Holds the tmdgozb51 activity layout's LinearLayout root and its one required TextView as final
 * fields. Each inflate overload ends in bind, which looks up the TextView by ID and either returns
 * a binding or throws, so every instance carries both views non-null.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcsriy;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcsriy) {
    this.rootView = rootView;
    this.tvTextUcsriy = tvTextUcsriy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params since attachToRoot is false, leaving bind the
    // layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_tmdgozb51, parent, false);
    // With the flag true the parent must not be null; the one-argument overload passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception; a found view returns
    // from inside it after rootView is cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_ucsriy;
      TextView tvTextUcsriy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcsriy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityTmdgozb51Binding((LinearLayout) rootView,
          tvTextUcsriy);
    }
    // Turns the integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
