/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView,
 * tvTextApdqex. The inflate methods build the tree and hand it to bind, which finds the TextView
 * by id and returns a binding, or throws with the missing id's name when the lookup returns null.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApdqex;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApdqex) {
    this.rootView = rootView;
    this.tvTextApdqex = tvTextApdqex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the return value; attaching is done separately and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_flcmigc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_apdqex;
      TextView tvTextApdqex = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return and reaches the throw; the cast below expects
      // the root to be a LinearLayout.
      if (tvTextApdqex == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityFlcmigc58Binding((LinearLayout) rootView,
          tvTextApdqex);
    }
    // Converts the id into its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
