/*
 * Wraps an activity layout whose root is a LinearLayout holding one required TextView, kept as
 * final fields. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and either builds the holder or throws. The one-argument inflate returns a root that has no
 * parent.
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

public final class SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzcwpp;

  public SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzcwpp) {
    this.rootView = rootView;
    this.tvTextEzcwpp = tvTextEzcwpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent shape the root's layout params
    // while attaching stays a separate step below. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_awbxulb37_activity_iycrky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezcwpp;
      TextView tvTextEzcwpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzcwpp == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new SbccomShlqBwlbianqianbanAwbxulb37ActivityIycrky24Binding((LinearLayout) rootView,
          tvTextEzcwpp);
    }
    // Reached only through the break, so id still names the failed lookup, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
