/*
 * Wraps an inflated layout so that its LinearLayout root and its one TextView are reachable as
 * final fields. Both inflate overloads lead to bind. bind locates the TextView among the root's
 * children and returns a new holder, or throws with the id's resource name when the TextView is
 * missing.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCevooo;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCevooo) {
    this.rootView = rootView;
    this.tvTextCevooo = tvTextCevooo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Suitable when the caller attaches the returned root itself, for example as a content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and the parent, if any, only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_kiuylbc53, parent, false);
    // Attachment is a separate explicit step; parent has to be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_cevooo;
      TextView tvTextCevooo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCevooo == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; another root type throws
      // ClassCastException.
      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityKiuylbc53Binding((LinearLayout) rootView,
          tvTextCevooo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
