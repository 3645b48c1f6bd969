/*
 * Provides a view binding for a layout whose root LinearLayout contains one required TextView. The
 * two inflate overloads inflate the resource and delegate to bind. bind fetches the TextView by
 * id, builds the binding, and raises NullPointerException naming the id if the view is absent.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqfeka;

  public SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqfeka) {
    this.rootView = rootView;
    this.tvTextAqfeka = tvTextAqfeka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached while still passing parent gives correct layout params. The root is then
    // attached by addView only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_aqizjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks out of this block to the error path, and success returns from inside
    // it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_aqfeka;
      TextView tvTextAqfeka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqfeka == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivityAqizjd3Binding((LinearLayout) rootView,
          tvTextAqfeka);
    }
    // The id's resource name is looked up here solely to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
