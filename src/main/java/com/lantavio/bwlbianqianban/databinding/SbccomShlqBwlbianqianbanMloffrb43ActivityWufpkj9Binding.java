/*
 * Turns one layout into a holder with its LinearLayout root and one required TextView as final
 * fields. inflate builds the views and passes the root to bind; bind looks the TextView up by id,
 * returning the holder when found and throwing with the id's resource name when not.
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

public final class SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWonsjy;

  public SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWonsjy) {
    this.rootView = rootView;
    this.tvTextWonsjy = tvTextWonsjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mloffrb43_activity_wufpkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wonsjy;
      TextView tvTextWonsjy = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent beneath the root.
      if (tvTextWonsjy == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root fails here.
      return new SbccomShlqBwlbianqianbanMloffrb43ActivityWufpkj9Binding((LinearLayout) rootView,
          tvTextWonsjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
