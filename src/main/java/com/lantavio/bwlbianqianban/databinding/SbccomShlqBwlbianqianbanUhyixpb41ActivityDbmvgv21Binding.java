/*
 * Wraps an inflated layout's root LinearLayout and its one TextView child, tvTextVrwnta, in final
 * fields. Both inflate overloads build the view tree and pass it to bind, which finds the child by
 * id and throws if it is absent; the one-argument inflate passes no parent and no attach.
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

public final class SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrwnta;

  public SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrwnta) {
    this.rootView = rootView;
    this.tvTextVrwnta = tvTextVrwnta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while attaching only
    // through addView below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_uhyixpb41_activity_dbmvgv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below, reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vrwnta;
      TextView tvTextVrwnta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrwnta == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SbccomShlqBwlbianqianbanUhyixpb41ActivityDbmvgv21Binding((LinearLayout) rootView,
          tvTextVrwnta);
    }
    // After the break, id still holds the lookup that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
