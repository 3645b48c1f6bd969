/*
 * Holds the root LinearLayout of layout sbccom_shlq_bwlbianqianban_eiowqob40_activity_mhiudb1 and
 * its single TextView tv_text_loyvel. Inflation in either overload ends in bind, which finds the
 * TextView under the root and builds the holder, throwing a NullPointerException that names the id
 * when the view is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoyvel;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoyvel) {
    this.rootView = rootView;
    this.tvTextLoyvel = tvTextLoyvel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root and parent only provides layout params;
    // the addView below attaches when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_mhiudb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break sends a failed lookup to the throw below, while success returns from
    // within, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_loyvel;
      TextView tvTextLoyvel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoyvel == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivityMhiudb1Binding((LinearLayout) rootView,
          tvTextLoyvel);
    }
    // Maps the id to its resource name, such as one ending in id/tv_text_loyvel, for a message
    // that names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
