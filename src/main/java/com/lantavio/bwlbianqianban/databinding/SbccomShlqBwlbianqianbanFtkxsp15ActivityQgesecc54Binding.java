/*
 * Connects one layout's LinearLayout root and its TextView child to typed final fields. Views come
 * from inflate, which always routes through bind, or from a caller passing an existing tree to
 * bind. bind verifies the child by ID before building the object, so a returned binding always
 * holds both views.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiabnb;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiabnb) {
    // The constructor itself checks nothing; only bind guarantees that the views are non-null and
    // correctly typed, so direct construction relies on the caller for that.
    this.rootView = rootView;
    this.tvTextOiabnb = tvTextOiabnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_qgesecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oiabnb;
      TextView tvTextOiabnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiabnb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityQgesecc54Binding((LinearLayout) rootView,
          tvTextOiabnb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example the message reads "Missing required view with ID:
    // com.lantavio.bwlbianqianban:id/tv_text_oiabnb" when the child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
