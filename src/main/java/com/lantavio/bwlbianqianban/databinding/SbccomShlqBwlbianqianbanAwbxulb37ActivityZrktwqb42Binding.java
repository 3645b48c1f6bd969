/*
 * Inflates or adopts a view tree whose root is a LinearLayout and whose required child is one
 * TextView, exposing both as final fields. Every construction path goes through bind, which checks
 * the child exists before the object is made.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdmccy;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdmccy) {
    this.rootView = rootView;
    this.tvTextYdmccy = tvTextYdmccy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards splits inflating from
    // attaching. If attachToParent is true while parent is null, addView is called on null.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_zrktwqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside the block. A null one breaks out with id still set, so
    // the code after the block knows which view was missing.
    missingId: {
      id = R.id.tv_text_ydmccy;
      TextView tvTextYdmccy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdmccy == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityZrktwqb42Binding((LinearLayout) rootView,
          tvTextYdmccy);
    }
    // The id is turned back into its resource name only on this failure path, so a successful bind
    // does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
