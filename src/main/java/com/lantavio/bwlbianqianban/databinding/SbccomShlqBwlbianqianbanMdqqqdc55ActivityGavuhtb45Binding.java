/*
 * Provides the LinearLayout root of one layout and a direct reference to its single required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * TextView up by id, yielding a complete holder or an exception, never a partial one.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuowlw;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHuowlw) {
    this.rootView = rootView;
    this.tvTextHuowlw = tvTextHuowlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the explicit step below, which runs only when
    // attachToParent is true. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_gavuhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_huowlw;
      TextView tvTextHuowlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuowlw == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityGavuhtb45Binding((LinearLayout) rootView,
          tvTextHuowlw);
    }
    // Control gets here only through the break, so id names the missing view, and its resource
    // name is reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
