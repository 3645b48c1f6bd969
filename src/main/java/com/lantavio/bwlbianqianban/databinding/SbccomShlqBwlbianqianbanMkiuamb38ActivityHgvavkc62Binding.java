/*
 * Holds a LinearLayout root and the one TextView it must contain, for typed access. Both inflate
 * overloads produce the view tree and end in bind, which finds the TextView by id under the root
 * and returns a new holder, or throws NullPointerException naming the missing resource; getRoot
 * returns the bound root.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmbkkn;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmbkkn) {
    this.rootView = rootView;
    this.tvTextLmbkkn = tvTextLmbkkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so adding happens only through addView below, once
    // and only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_hgvavkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block past the constructor, reaching the code that
    // turns the id into a resource name and throws.
    missingId: {
      id = R.id.tv_text_lmbkkn;
      TextView tvTextLmbkkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmbkkn == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another type throws ClassCastException at this cast.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityHgvavkc62Binding((LinearLayout) rootView,
          tvTextLmbkkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
