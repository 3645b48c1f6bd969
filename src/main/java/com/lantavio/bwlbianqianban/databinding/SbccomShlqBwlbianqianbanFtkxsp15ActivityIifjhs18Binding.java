/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads create the view tree and hand it to bind, which looks up the TextView by id.
 * On success bind builds the holder; otherwise it throws with the id's resource name.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbjwbg;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbjwbg) {
    this.rootView = rootView;
    this.tvTextLbjwbg = tvTextLbjwbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; a non-null parent only supplies layout parameters, and
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_iifjhs18, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id set to the lookup
    // that failed, which the error path below reads.
    missingId: {
      id = R.id.tv_text_lbjwbg;
      TextView tvTextLbjwbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbjwbg == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityIifjhs18Binding((LinearLayout) rootView,
          tvTextLbjwbg);
    }
    // The resource name turns the numeric id into a readable identifier for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
