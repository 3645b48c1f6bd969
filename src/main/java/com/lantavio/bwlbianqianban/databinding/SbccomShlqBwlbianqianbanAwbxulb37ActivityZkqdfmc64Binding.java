/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in final public fields. Both inflate overloads end in bind, so a freshly inflated view and
 * an existing one pass the same lookup and get the same result type.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdtfbr;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdtfbr) {
    this.rootView = rootView;
    this.tvTextGdtfbr = tvTextGdtfbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach stays
    // false. Attaching is then done by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_zkqdfmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor to the shared error path,
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_gdtfbr;
      TextView tvTextGdtfbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdtfbr == null) {
        break missingId;
      }

      // The cast holds only when the inflated or supplied root really is a LinearLayout; any other
      // root type fails here with a ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityZkqdfmc64Binding((LinearLayout) rootView,
          tvTextGdtfbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
