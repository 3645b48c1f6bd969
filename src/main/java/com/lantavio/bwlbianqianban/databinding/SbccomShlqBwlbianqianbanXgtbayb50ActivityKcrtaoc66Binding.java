/*
 * Binds one layout to typed fields: a LinearLayout root and the single TextView it contains. The
 * call path runs from inflate through bind to the constructor, and bind refuses to build the
 * holder when the TextView cannot be found. Because both fields are final, a holder always refers
 * to the same two views.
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

public final class SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhivmh;

  public SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhivmh) {
    this.rootView = rootView;
    this.tvTextLhivmh = tvTextLhivmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root that the caller must add to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xgtbayb50_activity_kcrtaoc66, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhivmh;
      TextView tvTextLhivmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhivmh == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXgtbayb50ActivityKcrtaoc66Binding((LinearLayout) rootView,
          tvTextLhivmh);
    }
    // Reached only through the break above, so id still holds the id of the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
