/*
 * Turns one activity layout into a typed holder with its LinearLayout root and one TextView.
 * inflate builds the view tree and passes the root to bind. bind checks that the TextView with the
 * expected id exists and casts the root to LinearLayout. A missing view stops the process with a
 * NullPointerException naming its id.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCviarv;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCviarv) {
    this.rootView = rootView;
    this.tvTextCviarv = tvTextCviarv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only shapes the root's layout params. Attaching is done by
    // hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_ljqokcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cviarv;
      TextView tvTextCviarv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCviarv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast, after the child check has passed.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityLjqokcb28Binding((LinearLayout) rootView,
          tvTextCviarv);
    }
    // Runs only when the lookup failed; the id is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
