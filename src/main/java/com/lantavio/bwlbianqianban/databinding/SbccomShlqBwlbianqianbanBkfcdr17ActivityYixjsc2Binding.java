/*
 * Wraps a LinearLayout root and the one TextView that its layout is required to contain. The
 * inflate overloads both hand the new root to bind, which looks up the TextView by id among the
 * root's descendants and returns the binding, or throws an exception carrying the missing id's
 * resource name. Calling the short inflate means no parent and no attaching.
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

public final class SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyporh;

  public SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyporh) {
    this.rootView = rootView;
    this.tvTextPyporh = tvTextPyporh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the inflated root instead of the parent; the
    // optional parent affects only layout parameters, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bkfcdr17_activity_yixjsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding bind(@NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_pyporh;
      TextView tvTextPyporh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyporh == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; if it is any other type, this cast throws a
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanBkfcdr17ActivityYixjsc2Binding((LinearLayout) rootView,
          tvTextPyporh);
    }
    // Looking up the resource name turns the integer id into a readable label for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
