/*
 * Creates a binding from a layout whose root is a LinearLayout with one required TextView, stored
 * in final fields. The inflate overloads inflate the layout and pass its root to bind, which finds
 * the TextView by id. bind also works on trees inflated elsewhere, and when the lookup fails it
 * throws instead of returning a binding.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUidtgn;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUidtgn) {
    this.rootView = rootView;
    this.tvTextUidtgn = tvTextUidtgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent contributes only layout params. Attaching
    // is done by addView on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_olwuxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the labeled block, skipping construction. id keeps the
    // searched resource id so the error can be formatted from it.
    missingId: {
      id = R.id.tv_text_uidtgn;
      TextView tvTextUidtgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUidtgn == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityOlwuxz25Binding((LinearLayout) rootView,
          tvTextUidtgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
