/*
 * Wraps a layout resource in a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the TextView by id
 * below that root and either returns the holder or throws, so a holder never carries a null view.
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

public final class SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmqdvz;

  public SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmqdvz) {
    this.rootView = rootView;
    this.tvTextUmqdvz = tvTextUmqdvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself. Attaching happens in the
    // next step, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mdqqqdc55_activity_gferow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_umqdvz;
      TextView tvTextUmqdvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmqdvz == null) {
        break missingId;
      }

      // The rootView argument must be a LinearLayout. Otherwise the cast fails with
      // ClassCastException before any holder is built.
      return new SbccomShlqBwlbianqianbanMdqqqdc55ActivityGferow22Binding((LinearLayout) rootView,
          tvTextUmqdvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
