/*
 * Provides typed access to an inflated activity layout whose root is a LinearLayout containing one
 * required TextView. Each inflate overload inflates the layout and finishes in bind, and bind also
 * works on views inflated by other code. bind throws before construction when the TextView is
 * missing, so instances never hold a null view.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCprvoq;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCprvoq) {
    this.rootView = rootView;
    this.tvTextCprvoq = tvTextCprvoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, with parent informing only layout parameters, and is then
    // attached by addView if requested. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_yotgwic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, bypassing the return and reaching the error
    // path with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_cprvoq;
      TextView tvTextCprvoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCprvoq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other type throws ClassCastException here.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityYotgwic60Binding((LinearLayout) rootView,
          tvTextCprvoq);
    }
    // Only reached when the child is missing. The id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
