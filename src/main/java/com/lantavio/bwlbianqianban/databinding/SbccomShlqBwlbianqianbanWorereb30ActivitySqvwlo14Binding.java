/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate through one of the two overloads or bind a view that already exists. Every path
 * ends in bind, which finds the text view by id and throws if it is absent.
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

public final class SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdymgt;

  /**
   * Takes views that have already been found; bind checks that the child exists before it calls
   * this.
   */
  public SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdymgt) {
    this.rootView = rootView;
    this.tvTextKdymgt = tvTextKdymgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_worereb30_activity_sqvwlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can report which view was
      // missing.
      id = R.id.tv_text_kdymgt;
      TextView tvTextKdymgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdymgt == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanWorereb30ActivitySqvwlo14Binding((LinearLayout) rootView,
          tvTextKdymgt);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
