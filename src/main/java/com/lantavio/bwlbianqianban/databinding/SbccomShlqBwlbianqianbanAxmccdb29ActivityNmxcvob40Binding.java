/*
 * Builds a binding for a layout whose root is a LinearLayout containing one required TextView. The
 * inflate overloads produce the tree and pass its root to bind, which finds the TextView by id and
 * stores both views in final fields. bind also accepts a tree that is already inflated, and it
 * throws when the TextView is absent.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMffqtq;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMffqtq) {
    this.rootView = rootView;
    this.tvTextMffqtq = tvTextMffqtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater only uses parent for layout params and does not attach. The explicit
    // addView is what attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_nmxcvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, skipping the return. id remains set to the searched
    // id, so getResourceName below can name it.
    missingId: {
      id = R.id.tv_text_mffqtq;
      TextView tvTextMffqtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMffqtq == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityNmxcvob40Binding((LinearLayout) rootView,
          tvTextMffqtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
