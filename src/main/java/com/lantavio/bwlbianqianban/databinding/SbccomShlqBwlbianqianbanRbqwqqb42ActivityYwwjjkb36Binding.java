/*
 * Holds typed references to the LinearLayout root and the one required TextView of a layout. The
 * single-argument inflate delegates with no parent. The three-argument inflate builds the tree and
 * passes it to bind, which fails with a NullPointerException naming the view if the TextView is
 * absent.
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

public final class SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhrctx;

  public SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhrctx) {
    this.rootView = rootView;
    this.tvTextNhrctx = tvTextNhrctx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a root with no parent, which the caller must attach itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rbqwqqb42_activity_ywwjjkb36, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which
      // resource was not found.
      id = R.id.tv_text_nhrctx;
      TextView tvTextNhrctx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhrctx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanRbqwqqb42ActivityYwwjjkb36Binding((LinearLayout) rootView,
          tvTextNhrctx);
    }
    // getResourceName gives the full resource name for the id that failed, and that name is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
