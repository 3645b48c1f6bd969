/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and passes its root to bind, which finds the TextView and throws if it is missing.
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

public final class SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzrcma;

  public SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzrcma) {
    this.rootView = rootView;
    this.tvTextLzrcma = tvTextLzrcma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root, and attaching is
    // always false here. The root is added by hand below, so bind gets the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_eiowqob40_activity_tqmnzjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_lzrcma;
      TextView tvTextLzrcma = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block and skips the constructor; id still holds
      // the searched id for the message below.
      if (tvTextLzrcma == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new SbccomShlqBwlbianqianbanEiowqob40ActivityTqmnzjc61Binding((LinearLayout) rootView,
          tvTextLzrcma);
    }
    // Turns the numeric id into its resource name, one ending in id/tv_text_lzrcma, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
