/*
 * Inflates or binds a layout with a LinearLayout root and one TextView that must be present. The
 * two inflate overloads differ only in parent handling and both finish in bind, which validates
 * the TextView before creating the instance.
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

public final class SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbczax;

  public SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbczax) {
    this.rootView = rootView;
    this.tvTextBbczax = tvTextBbczax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout params, and the explicit
    // addView attaches it later, so attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_veufyi8_activity_necwzob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding bind(@NonNull View rootView) {
    int id;
    // A missing view causes a break here to the error code, and id keeps the value that failed.
    missingId: {
      id = R.id.tv_text_bbczax;
      TextView tvTextBbczax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbczax == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new SbccomShlqBwlbianqianbanVeufyi8ActivityNecwzob40Binding((LinearLayout) rootView,
          tvTextBbczax);
    }
    // Maps the failed id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
