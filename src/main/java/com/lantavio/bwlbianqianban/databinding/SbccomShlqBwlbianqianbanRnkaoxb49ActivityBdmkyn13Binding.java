/*
 * Holds the LinearLayout root and the single required TextView of a layout as final fields. Both
 * inflate overloads create the tree detached, add it to parent only if asked, and end in bind.
 * bind looks the TextView up by id, and a miss throws a NullPointerException with the resource
 * name.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInmicd;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInmicd) {
    this.rootView = rootView;
    this.tvTextInmicd = tvTextInmicd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view tree is bound first. The optional addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_bdmkyn13, parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name the resource that
      // was not found.
      id = R.id.tv_text_inmicd;
      TextView tvTextInmicd = ViewBindings.findChildViewById(rootView, id);
      // No view with this id under rootView means a null result, and the break skips the
      // constructor call.
      if (tvTextInmicd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityBdmkyn13Binding(
          (LinearLayout) rootView, tvTextInmicd);
    }
    // getResourceName converts the failed id into its full name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
