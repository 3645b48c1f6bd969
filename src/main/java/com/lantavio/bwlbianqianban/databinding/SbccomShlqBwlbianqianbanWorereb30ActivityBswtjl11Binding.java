/*
 * Offers typed, final access to a LinearLayout root and one TextView from a single layout. inflate
 * builds the hierarchy and bind resolves the TextView by id before creating the instance. bind may
 * also be used on a view inflated elsewhere, provided its root is a LinearLayout with that child.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqjgkz;

  public SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqjgkz) {
    this.rootView = rootView;
    this.tvTextZqjgkz = tvTextZqjgkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a standalone, unattached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with parent for layout params, then attaches through addView only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_bswtjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding bind(@NonNull View rootView) {

    int id;
    // On a null lookup the break skips the constructor and falls through to the code that names
    // the missing id.
    missingId: {
      id = R.id.tv_text_zqjgkz;
      TextView tvTextZqjgkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqjgkz == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityBswtjl11Binding((LinearLayout) rootView,
          tvTextZqjgkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
