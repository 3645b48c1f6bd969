/*
 * Binds a layout with a LinearLayout root and one TextView, storing both views once in final
 * fields. Inflating passes through bind, and so does adopting an existing view. bind looks the
 * TextView up under the root and fails with a NullPointerException naming the resource if it is
 * not there, so a constructed binding never has a missing view.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmryso;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmryso) {
    this.rootView = rootView;
    this.tvTextGmryso = tvTextGmryso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build matching layout params, but attaching is
    // left to the explicit addView so the return value is always the new root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_osjejsb44, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup and the error message both use this id; it stays set when the block is left
      // through break.
      id = R.id.tv_text_gmryso;
      TextView tvTextGmryso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmryso == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityOsjejsb44Binding((LinearLayout) rootView,
          tvTextGmryso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
