/*
 * Holds the views of one layout: its root LinearLayout and the single TextView found under it by
 * id. Both inflate overloads end in bind, which looks that child up and either builds the holder
 * or throws, so every instance has both fields set.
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

public final class SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqhpen;

  public SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqhpen) {
    this.rootView = rootView;
    this.tvTextNqhpen = tvTextNqhpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root's layout params for parent but
    // return the layout root itself rather than parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ylrcxpc67_activity_xydvaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqhpen;
      TextView tvTextNqhpen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqhpen == null) {
        // Jumps past the return to the error path, which turns the numeric id into its resource
        // name for the exception message.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanYlrcxpc67ActivityXydvaa0Binding((LinearLayout) rootView,
          tvTextNqhpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
