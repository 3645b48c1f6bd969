/*
 * Binds a layout with a LinearLayout root and one required TextView to a class with matching final
 * fields. Both inflate overloads inflate the resource and finish in bind. bind locates the
 * TextView by id and either returns a binding or throws NullPointerException naming the missing
 * id.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdzhca;

  public SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdzhca) {
    this.rootView = rootView;
    this.tvTextPdzhca = tvTextPdzhca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false at inflation makes addView the only attach point. Layout params still
    // come from parent whenever one is passed.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_bvmupm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding bind(@NonNull View rootView) {

    int id;
    // id lives outside the labeled block so the failure path after it can reach the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_pdzhca;
      TextView tvTextPdzhca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdzhca == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityBvmupm12Binding((LinearLayout) rootView,
          tvTextPdzhca);
    }
    // Resolving the name of the failed id makes the exception state exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
