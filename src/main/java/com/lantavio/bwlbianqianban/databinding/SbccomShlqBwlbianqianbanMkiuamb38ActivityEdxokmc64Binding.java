/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the views and delegate to bind, the single place where the
 * TextView is found by id; bind builds the holder or throws, and getRoot returns the root it was
 * given.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoreul;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoreul) {
    this.rootView = rootView;
    this.tvTextKoreul = tvTextKoreul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view while still using the parent's
    // layout parameters; when attachToParent is true, the view is added exactly once below, and
    // the parent must not be null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_edxokmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view jumps past the return to the code that throws
    // NullPointerException naming the missing resource.
    missingId: {
      id = R.id.tv_text_koreul;
      TextView tvTextKoreul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoreul == null) {
        break missingId;
      }

      // The root is cast unchecked, so a different root type fails here.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityEdxokmc64Binding((LinearLayout) rootView,
          tvTextKoreul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
