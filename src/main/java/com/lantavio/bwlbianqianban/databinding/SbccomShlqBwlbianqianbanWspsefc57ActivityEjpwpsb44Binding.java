/*
 * Keeps a layout's LinearLayout root and its one TextView together in one object, so screen code
 * can reach the TextView through a field. The inflate overloads produce the tree and pass it to
 * bind. bind looks up the TextView by id and returns a binding only when it is found, otherwise it
 * throws.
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

public final class SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdcxas;

  public SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdcxas) {
    this.rootView = rootView;
    this.tvTextIdcxas = tvTextIdcxas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent can shape layout parameters during inflation, while attaching waits for the
    // explicit addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_wspsefc57_activity_ejpwpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the labeled block and ends in a NullPointerException that names
    // the id. A root of any type other than LinearLayout throws at the cast.
    missingId: {
      id = R.id.tv_text_idcxas;
      TextView tvTextIdcxas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdcxas == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWspsefc57ActivityEjpwpsb44Binding((LinearLayout) rootView,
          tvTextIdcxas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
