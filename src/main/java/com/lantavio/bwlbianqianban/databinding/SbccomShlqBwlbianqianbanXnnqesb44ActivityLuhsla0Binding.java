/*
 * Holds a LinearLayout root and its one required TextView as final fields, so callers reach both
 * without further lookups. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the holder or throws naming the absent id; getRoot returns the LinearLayout.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlnbjp;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlnbjp) {
    this.rootView = rootView;
    this.tvTextWlnbjp = tvTextWlnbjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout's own root, while a non-null
    // parent still supplies layout params; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_luhsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wlnbjp;
      TextView tvTextWlnbjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlnbjp == null) {
        break missingId;
      }

      // The cast needs a LinearLayout at the layout root, otherwise it fails with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityLuhsla0Binding((LinearLayout) rootView,
          tvTextWlnbjp);
    }
    // The int id is turned back into its resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
