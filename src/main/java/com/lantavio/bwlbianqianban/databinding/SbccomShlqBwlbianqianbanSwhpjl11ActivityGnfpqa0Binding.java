/*
 * Exposes the root LinearLayout of one layout resource and the one TextView it must contain
 * through typed fields. The inflate overloads create the tree and delegate to bind, which looks
 * the TextView up by id and builds the holder. When the lookup fails, bind throws with the
 * resource name of the missing id.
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

public final class SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuaisu;

  public SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuaisu) {
    this.rootView = rootView;
    this.tvTextIuaisu = tvTextIuaisu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent only as the source of layout parameters; attaching happens
    // separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_swhpjl11_activity_gnfpqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iuaisu;
      TextView tvTextIuaisu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuaisu == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout; any other view type
      // fails here with ClassCastException.
      return new SbccomShlqBwlbianqianbanSwhpjl11ActivityGnfpqa0Binding((LinearLayout) rootView,
          tvTextIuaisu);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // reads as a layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
