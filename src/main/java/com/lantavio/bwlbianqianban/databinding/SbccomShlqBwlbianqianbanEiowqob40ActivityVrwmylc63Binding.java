/*
 * Connects one layout to code. inflate builds the views, and bind picks out the LinearLayout root
 * and its one TextView, throwing if the TextView cannot be found.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThwkiv;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThwkiv) {
    this.rootView = rootView;
    this.tvTextThwkiv = tvTextThwkiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater returns the layout's own root even when
    // a parent is given. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_vrwmylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_thwkiv;
      TextView tvTextThwkiv = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block early. The return is skipped, and id, set just
      // above, feeds the error below.
      if (tvTextThwkiv == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityVrwmylc63Binding((LinearLayout) rootView,
          tvTextThwkiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
