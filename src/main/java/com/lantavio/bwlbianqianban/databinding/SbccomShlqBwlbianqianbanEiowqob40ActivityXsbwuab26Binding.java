/*
 * Binds a layout with a LinearLayout root and one TextView. inflate creates the views, optionally
 * attaches the root to a parent and calls bind. bind locates the TextView by id and throws
 * NullPointerException when it is absent.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqnbzf;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqnbzf) {
    this.rootView = rootView;
    this.tvTextOqnbzf = tvTextOqnbzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent: nothing is attached, and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the inflated root, which bind needs; a supplied
    // parent still generates its layout params.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_xsbwuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_oqnbzf;
      TextView tvTextOqnbzf = ViewBindings.findChildViewById(rootView, id);
      // On null, the labeled break skips the return and leads to the throw, with id still set to
      // tv_text_oqnbzf.
      if (tvTextOqnbzf == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout for this cast.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityXsbwuab26Binding((LinearLayout) rootView,
          tvTextOqnbzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
