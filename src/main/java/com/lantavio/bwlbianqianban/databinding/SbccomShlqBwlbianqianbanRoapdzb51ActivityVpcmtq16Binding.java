/*
 * Binds the R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_vpcmtq16 layout to typed
 * fields. inflate builds the view tree and passes its root to bind. bind finds the one required
 * TextView by id and stores it with the root in an immutable holder. If the view is absent, bind
 * fails at once rather than on later use.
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

public final class SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxeuou;

  public SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxeuou) {
    this.rootView = rootView;
    this.tvTextFxeuou = tvTextFxeuou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves the
    // attaching to the step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_roapdzb51_activity_vpcmtq16, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, and id still holds the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text_fxeuou;
      TextView tvTextFxeuou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxeuou == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new SbccomShlqBwlbianqianbanRoapdzb51ActivityVpcmtq16Binding((LinearLayout) rootView,
          tvTextFxeuou);
    }
    // Turns the int id into a resource name ending in id/tv_text_fxeuou, so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
