/*
 * Binds one layout, a LinearLayout root holding a single required TextView, to typed fields.
 * inflate turns the layout resource into views and hands the root to bind, which looks the
 * TextView up by id and throws NullPointerException if it is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor; bind never passes a null here.
   */
  @NonNull
  public final TextView tvTextMbmalu;

  public SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbmalu) {
    this.rootView = rootView;
    this.tvTextMbmalu = tvTextMbmalu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so the returned view
    // stays the layout root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_sqsjox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when it is not found.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labelled block can still name the
      // view that was missing.
      id = R.id.tv_text_mbmalu;
      TextView tvTextMbmalu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbmalu == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanEiowqob40ActivitySqsjox23Binding((LinearLayout) rootView,
          tvTextMbmalu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
