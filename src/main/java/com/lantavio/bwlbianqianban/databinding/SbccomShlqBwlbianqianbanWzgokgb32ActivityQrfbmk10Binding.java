/*
 * Wraps one inflated layout, whose root is a LinearLayout with a single required TextView, and
 * exposes both as final fields. Both inflate overloads hand the new root to bind, which finds the
 * TextView by id and builds the binding, or throws when the view is absent.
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

public final class SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvesmx;

  public SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvesmx) {
    this.rootView = rootView;
    this.tvTextUvesmx = tvTextUvesmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below is the only way the root joins parent,
    // and it needs parent non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wzgokgb32_activity_qrfbmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uvesmx;
      TextView tvTextUvesmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvesmx == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new SbccomShlqBwlbianqianbanWzgokgb32ActivityQrfbmk10Binding((LinearLayout) rootView,
          tvTextUvesmx);
    }
    // Maps the id to its package:type/entry name, so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
