/*
 * Binds the layout sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_bfgdxz25 to typed fields. Each
 * inflate overload creates the view tree and calls bind. bind looks up the required TextView by ID
 * and builds the binding, or throws, naming the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdjmoj;

  public SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdjmoj) {
    this.rootView = rootView;
    this.tvTextOdjmoj = tvTextOdjmoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the root keeps parent's layout params. Adding it is left
    // to the check below, which calls addView on parent and so needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_kuzyvlc63_activity_bfgdxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding bind(@NonNull View rootView) {
    int id;
    // Returning from inside this labeled block means the throw after it runs only when the
    // TextView lookup returned null.
    missingId: {
      id = R.id.tv_text_odjmoj;
      TextView tvTextOdjmoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdjmoj == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanKuzyvlc63ActivityBfgdxz25Binding((LinearLayout) rootView,
          tvTextOdjmoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
