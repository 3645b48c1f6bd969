/*
 * Wraps a layout whose root is a LinearLayout and whose only required child is the TextView
 * tvTextLbelmx, exposing both as final fields. The inflate overloads create the tree and delegate
 * to bind. bind either builds the instance or throws if the TextView cannot be found by its id.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbelmx;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbelmx) {
    this.rootView = rootView;
    this.tvTextLbelmx = tvTextLbelmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, only the addView call below attaches the root, and only when
    // attachToParent is true. In that case a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_afywwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, and its message carries
    // the id's resource name. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_lbelmx;
      TextView tvTextLbelmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbelmx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityAfywwl11Binding((LinearLayout) rootView,
          tvTextLbelmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
