/*
 * Holds the root LinearLayout and single TextView of the
 * R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_misihpb41 layout. Both inflate overloads
 * end in bind, which finds the TextView by id and either builds the holder or throws
 * NullPointerException naming the missing id.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxbpyp;

  public SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxbpyp) {
    this.rootView = rootView;
    this.tvTextZxbpyp = tvTextZxbpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_misihpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, while a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_zxbpyp;
      TextView tvTextZxbpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxbpyp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SbccomShlqBwlbianqianbanWorereb30ActivityMisihpb41Binding((LinearLayout) rootView,
          tvTextZxbpyp);
    }
    // Converts the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
