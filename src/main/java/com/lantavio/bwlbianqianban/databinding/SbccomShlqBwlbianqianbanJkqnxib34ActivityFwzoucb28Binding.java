/*
 * Holds one activity layout's LinearLayout root and its one required TextView as typed final
 * fields. The inflate overloads create the view tree and pass it to bind. bind locates the
 * TextView by id before building the instance, and getRoot later returns the root it was given.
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

public final class SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhrxrn;

  public SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhrxrn) {
    this.rootView = rootView;
    this.tvTextMhrxrn = tvTextMhrxrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns this layout's root instead of the parent. That keeps
    // bind working on the right view, and attachment happens through addView only when requested.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jkqnxib34_activity_fwzoucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mhrxrn;
      TextView tvTextMhrxrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhrxrn == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and any other root type fails this cast with
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanJkqnxib34ActivityFwzoucb28Binding((LinearLayout) rootView,
          tvTextMhrxrn);
    }
    // The id is looked up as a resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
