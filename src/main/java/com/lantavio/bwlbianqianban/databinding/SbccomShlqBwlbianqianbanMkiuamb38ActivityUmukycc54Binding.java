/*
 * Keeps typed handles on a layout of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates and then calls bind;
 * bind finds the TextView by id or throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfsjcj;

  public SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfsjcj) {
    this.rootView = rootView;
    this.tvTextPfsjcj = tvTextPfsjcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is built detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that this method, not the inflater, decides whether to add the root
    // to parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_mkiuamb38_activity_umukycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pfsjcj;
      TextView tvTextPfsjcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfsjcj == null) {
        break missingId;
      }

      // Casting the root means a view other than a LinearLayout fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanMkiuamb38ActivityUmukycc54Binding((LinearLayout) rootView,
          tvTextPfsjcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
