/*
 * Binds a layout whose root LinearLayout holds a single required TextView. inflate builds the
 * tree, optionally adds it to a parent, and calls bind; bind looks the TextView up by id under the
 * root and either wraps both views or throws with the missing id's resource name.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfmewv;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfmewv) {
    this.rootView = rootView;
    this.tvTextPfmewv = tvTextPfmewv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params,
    // while the add itself is left to the check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_tsnnwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfmewv;
      TextView tvTextPfmewv = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this id, so control leaves the block for
      // the throw.
      if (tvTextPfmewv == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityTsnnwe4Binding((LinearLayout) rootView,
          tvTextPfmewv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
