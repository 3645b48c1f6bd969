/*
 * Gives typed access to a LinearLayout root and its required TextView from one layout. Each
 * inflate overload inflates the layout and forwards the root to bind, and bind can also wrap a
 * view inflated elsewhere. bind looks the TextView up by id and throws when it is absent.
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

public final class SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwvqzt;

  public SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwvqzt) {
    this.rootView = rootView;
    this.tvTextRwvqzt = tvTextRwvqzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params, and attached
    // afterwards by addView when asked, so it is never added twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sexdbz25_activity_bnbtwac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, leaving id set to the missing
    // view's id for the message below.
    missingId: {
      id = R.id.tv_text_rwvqzt;
      TextView tvTextRwvqzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwvqzt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSexdbz25ActivityBnbtwac52Binding((LinearLayout) rootView,
          tvTextRwvqzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
