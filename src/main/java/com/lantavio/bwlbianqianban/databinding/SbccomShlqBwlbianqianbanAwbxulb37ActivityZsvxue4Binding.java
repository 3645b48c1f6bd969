/*
 * Wraps a layout made of a LinearLayout root and one TextView child in a holder with final fields.
 * The inflate overloads create the view tree and hand it to bind. Bind resolves the TextView by id
 * and throws when it cannot, so a returned holder always has both views set.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyofga;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyofga) {
    this.rootView = rootView;
    this.tvTextFyofga = tvTextFyofga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation even when attachToParent is false. When
    // true, the root is added as the parent's last child.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_zsvxue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block acts as a goto for the single failure case: a null lookup leaves the
    // block and ends in the throw below.
    missingId: {
      id = R.id.tv_text_fyofga;
      TextView tvTextFyofga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyofga == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; bind given any other
      // root fails with a ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityZsvxue4Binding((LinearLayout) rootView,
          tvTextFyofga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
