/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Creation
 * always passes through bind, after optional inflation and attachment. bind either yields a
 * binding with both views non-null or throws an exception naming the id it could not find.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrbvso;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrbvso) {
    this.rootView = rootView;
    this.tvTextVrbvso = tvTextVrbvso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so the result is inflated without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives correct layout parameters; the root joins
    // parent only in the following step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_exvgylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child lookup returns null, the break skips construction, so no binding is ever built
    // with a null TextView.
    missingId: {
      id = R.id.tv_text_vrbvso;
      TextView tvTextVrbvso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrbvso == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBsopptb45ActivityExvgylc63Binding((LinearLayout) rootView,
          tvTextVrbvso);
    }
    // getResourceName maps the stored id back to its resource name, which the message
    // concatenates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
