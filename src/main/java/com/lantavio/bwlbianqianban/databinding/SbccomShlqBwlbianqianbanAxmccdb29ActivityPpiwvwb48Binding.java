/*
 * Builds a typed binding for a layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads inflate the layout and pass its root to bind, which finds the TextView by
 * id and stores both views in final fields. bind also works on a tree inflated elsewhere, and a
 * lookup miss throws rather than returning a binding.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnqyuq;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnqyuq) {
    this.rootView = rootView;
    this.tvTextZnqyuq = tvTextZnqyuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, because attach is false. addView attaches
    // the view when requested, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_ppiwvwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return. id is kept outside the block so
    // the missing view's resource name can go into the exception.
    missingId: {
      id = R.id.tv_text_znqyuq;
      TextView tvTextZnqyuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnqyuq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityPpiwvwb48Binding((LinearLayout) rootView,
          tvTextZnqyuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
