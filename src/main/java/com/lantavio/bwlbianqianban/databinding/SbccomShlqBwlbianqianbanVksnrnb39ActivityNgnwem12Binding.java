/*
 * Exposes one inflated layout through a typed holder: the LinearLayout root and the single
 * TextView within it. Either inflate overload ends in bind, which finds the TextView by id under
 * the root and constructs the holder. bind can be called directly on a view inflated elsewhere. It
 * throws when the view is absent instead of returning a partial holder.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only by the constructor once bind has found the view, so it always holds a non-null
   * reference.
   */
  @NonNull
  public final TextView tvTextWihjor;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWihjor) {
    this.rootView = rootView;
    this.tvTextWihjor = tvTextWihjor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach, so a non-null parent only supplies layout params.
   * Attachment, if wanted, is done by hand below.
   */
  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_ngnwem12, parent, false);
    // Setting attachToParent with a null parent throws NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wihjor;
      TextView tvTextWihjor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWihjor == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityNgnwem12Binding((LinearLayout) rootView,
          tvTextWihjor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
