/*
 * Wraps one layout, a LinearLayout root with a single mandatory TextView, in typed fields. Control
 * runs from either inflate overload through bind, which checks that the TextView is present before
 * constructing the binding. When it is absent, the labeled block is exited and a
 * NullPointerException with the resource name of the missing id is thrown.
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

public final class SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once built through bind.
   */
  @NonNull
  public final TextView tvTextTeeccb;

  public SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeeccb) {
    this.rootView = rootView;
    this.tvTextTeeccb = tvTextTeeccb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root gets no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vegmhcb28_activity_wxwmgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_teeccb;
      TextView tvTextTeeccb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeeccb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVegmhcb28ActivityWxwmgob40Binding((LinearLayout) rootView,
          tvTextTeeccb);
    }
    // The id still holds the looked-up value here, so the message names exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
