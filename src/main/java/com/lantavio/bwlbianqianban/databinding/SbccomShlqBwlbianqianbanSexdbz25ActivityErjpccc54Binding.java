/*
 * Pairs the LinearLayout root of one layout resource with the single TextView it must contain.
 * Both inflate overloads end in bind, which callers holding an already inflated root may also call
 * directly; bind finds the TextView by id, throws if it is absent, and otherwise builds the holder
 * whose getRoot returns that root.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkifpf;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkifpf) {
    this.rootView = rootView;
    this.tvTextOkifpf = tvTextOkifpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends its layout params and inflate returns the
    // layout root itself, which bind needs; attaching is done in the next step instead.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_erjpccc54, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okifpf;
      TextView tvTextOkifpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkifpf == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanSexdbz25ActivityErjpccc54Binding((LinearLayout) rootView,
          tvTextOkifpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
