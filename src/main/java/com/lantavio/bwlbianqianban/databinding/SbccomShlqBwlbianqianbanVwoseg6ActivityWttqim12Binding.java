/*
 * Gives typed access to one layout: a LinearLayout root and one TextView that must be present.
 * Both inflate overloads create the views and route through bind. bind finds the TextView by ID
 * and stores it with the root in final fields, throwing if the view is absent.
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

public final class SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwngob;

  public SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwngob) {
    this.rootView = rootView;
    this.tvTextUwngob = tvTextUwngob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned View is the layout root rather than the
    // parent. Adding to parent is a separate step that fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vwoseg6_activity_wttqim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a failed lookup to the throw after this block. A successful lookup returns
    // without reaching it.
    missingId: {
      id = R.id.tv_text_uwngob;
      TextView tvTextUwngob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwngob == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with another root type fails here with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanVwoseg6ActivityWttqim12Binding((LinearLayout) rootView,
          tvTextUwngob);
    }
    // The ID is converted to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
