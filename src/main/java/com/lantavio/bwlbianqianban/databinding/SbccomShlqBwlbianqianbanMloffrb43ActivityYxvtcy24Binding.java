/*
 * Binds a layout whose root is a LinearLayout with one required TextView, keeping both as final
 * fields. The inflate overloads create the root from the layout resource and pass it to bind. bind
 * searches for the TextView by id, builds the holder, or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmwuig;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmwuig) {
    this.rootView = rootView;
    this.tvTextNmwuig = tvTextNmwuig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false: the root is created detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; false keeps the inflater from attaching, so
    // the addView below is the single place the root joins a parent. That call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_yxvtcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nmwuig;
      TextView tvTextNmwuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmwuig == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityYxvtcy24Binding((LinearLayout) rootView,
          tvTextNmwuig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
