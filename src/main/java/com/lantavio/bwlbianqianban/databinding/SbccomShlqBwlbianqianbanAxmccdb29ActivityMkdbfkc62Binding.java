/*
 * Turns one layout into a typed binding with a LinearLayout root and a single required TextView.
 * The inflate overloads create the tree and pass its root to bind, which looks up the TextView
 * below that root. bind can also wrap an already inflated tree, and a lookup miss throws instead
 * of building a partial binding.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlvbgs;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlvbgs) {
    this.rootView = rootView;
    this.tvTextHlvbgs = tvTextHlvbgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. Adding to parent
    // happens here on request, which means parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_mkdbfkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and lands on the error path. id keeps the
    // searched resource id so the message can name it.
    missingId: {
      id = R.id.tv_text_hlvbgs;
      TextView tvTextHlvbgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlvbgs == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityMkdbfkc62Binding((LinearLayout) rootView,
          tvTextHlvbgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
