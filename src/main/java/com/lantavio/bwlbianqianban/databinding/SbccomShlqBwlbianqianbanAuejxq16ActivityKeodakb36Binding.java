/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView, both held
 * in final fields. Both inflate overloads inflate the layout and pass the root to bind, which
 * finds the TextView by id and constructs the binding, or throws an exception naming the id it
 * could not find.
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

public final class SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzbfnv;

  public SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzbfnv) {
    this.rootView = rootView;
    this.tvTextTzbfnv = tvTextTzbfnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params; attaching is done in the
    // next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_auejxq16_activity_keodakb36, parent, false);
    // With this flag true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw below, while a successful one returns from within
    // the block.
    missingId: {
      id = R.id.tv_text_tzbfnv;
      TextView tvTextTzbfnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzbfnv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanAuejxq16ActivityKeodakb36Binding((LinearLayout) rootView,
          tvTextTzbfnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
