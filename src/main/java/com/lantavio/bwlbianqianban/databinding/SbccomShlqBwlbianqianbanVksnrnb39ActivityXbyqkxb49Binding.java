/*
 * Binds a LinearLayout root and one TextView it must contain into a single object. Both inflate
 * forms route the inflated root through bind, which finds the TextView by id and returns the
 * binding, or jumps past the return to throw a NullPointerException with the missing id's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAropek;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAropek) {
    this.rootView = rootView;
    this.tvTextAropek = tvTextAropek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_xbyqkxb49, parent, false);
    // parent must be non-null here; with false it may be null and is ignored apart from layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding bind(@NonNull View rootView) {
    int id;
    // Break from this labeled block is the failure exit, with id left holding the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_aropek;
      TextView tvTextAropek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAropek == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityXbyqkxb49Binding((LinearLayout) rootView,
          tvTextAropek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
