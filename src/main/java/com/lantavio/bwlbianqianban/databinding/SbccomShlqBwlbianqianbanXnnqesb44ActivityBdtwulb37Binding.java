/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Instances come from
 * inflate or bind. inflate builds the views, optionally adds them to a parent, and then calls
 * bind. bind checks for the TextView by id and throws if the layout lacks it, so the fields are
 * set only on a successful lookup.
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

public final class SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjwziw;

  public SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjwziw) {
    this.rootView = rootView;
    this.tvTextWjwziw = tvTextWjwziw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root comes back detached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params; attachment is left to the
    // explicit addView so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_xnnqesb44_activity_bdtwulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block because the error message after it needs the id that
      // failed.
      id = R.id.tv_text_wjwziw;
      TextView tvTextWjwziw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjwziw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanXnnqesb44ActivityBdtwulb37Binding((LinearLayout) rootView,
          tvTextWjwziw);
    }
    // getResourceName gives the id's package-qualified name, so the error shows which view in the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
