/*
 * Pairs a LinearLayout root with the one TextView inside it, both held as final public fields set
 * once in the constructor. inflate creates the tree from a fixed layout id and forwards to bind.
 * bind is the single place that checks the tree: it returns the binding when the TextView is found
 * and throws NullPointerException when it is not.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOttuya;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOttuya) {
    this.rootView = rootView;
    this.tvTextOttuya = tvTextOttuya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_ushkqlc63, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ottuya;
      TextView tvTextOttuya = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id, which leads to the throw after
      // the block.
      if (tvTextOttuya == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityUshkqlc63Binding((LinearLayout) rootView,
          tvTextOttuya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
