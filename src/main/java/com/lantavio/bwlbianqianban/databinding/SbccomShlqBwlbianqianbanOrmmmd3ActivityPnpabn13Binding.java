/*
 * Gives typed access to one inflated layout: the root LinearLayout and one TextView child found by
 * id. The inflate overloads inflate the layout, attach it to a parent only when asked, and pass
 * the root to bind, which looks up the child and constructs the binding. A missing child makes
 * bind throw.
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

public final class SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnxipz;

  public SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnxipz) {
    this.rootView = rootView;
    this.tvTextFnxipz = tvTextFnxipz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout parameters while keeping the
    // root detached. The addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ormmmd3_activity_pnpabn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return, so control reaches the exception
    // naming the missing id resource. The root cast requires a LinearLayout.
    missingId: {
      id = R.id.tv_text_fnxipz;
      TextView tvTextFnxipz = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnxipz == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanOrmmmd3ActivityPnpabn13Binding((LinearLayout) rootView, tvTextFnxipz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
