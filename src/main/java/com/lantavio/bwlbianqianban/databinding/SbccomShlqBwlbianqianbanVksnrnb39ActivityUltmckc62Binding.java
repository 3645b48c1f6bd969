/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. Views flow
 * from either inflate overload into bind, which resolves the TextView by id and constructs the
 * binding, or throws a NullPointerException that names the resource when the lookup finds nothing.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWftjpl;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWftjpl) {
    this.rootView = rootView;
    this.tvTextWftjpl = tvTextWftjpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_ultmckc62, parent, false);
    // Only when attachToParent is true is the root added, so a null parent is allowed only with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this block so the throw after it can turn the failed id into a
    // readable resource name.
    missingId: {
      id = R.id.tv_text_wftjpl;
      TextView tvTextWftjpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWftjpl == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityUltmckc62Binding((LinearLayout) rootView,
          tvTextWftjpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
