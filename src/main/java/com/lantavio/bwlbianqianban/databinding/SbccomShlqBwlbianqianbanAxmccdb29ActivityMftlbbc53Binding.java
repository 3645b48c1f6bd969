/*
 * Binds a layout whose root is a LinearLayout with one required TextView, held as final fields.
 * Both inflate overloads build the view tree and pass its root to bind, which finds the TextView
 * by id and builds the binding. bind also accepts a tree inflated elsewhere, and a missing view
 * throws instead of leaving a null field.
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

public final class SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtikmc;

  public SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtikmc) {
    this.rootView = rootView;
    this.tvTextPtikmc = tvTextPtikmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while parent still supplies layout params.
    // Attaching happens only on request below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_axmccdb29_activity_mftlbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return. id still holds the id that
    // was searched, so the exception can name the missing view.
    missingId: {
      id = R.id.tv_text_ptikmc;
      TextView tvTextPtikmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtikmc == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAxmccdb29ActivityMftlbbc53Binding((LinearLayout) rootView,
          tvTextPtikmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
