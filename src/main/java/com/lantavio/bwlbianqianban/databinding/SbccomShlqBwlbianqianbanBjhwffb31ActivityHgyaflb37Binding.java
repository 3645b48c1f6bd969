/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. The inflate
 * overloads create the tree and pass it to bind, and bind also accepts a tree that was already
 * created. It finds the TextView by id and throws if no such child exists.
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

public final class SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjlhkx;

  public SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjlhkx) {
    this.rootView = rootView;
    this.tvTextZjlhkx = tvTextZjlhkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root use parent's layout params, and
    // joining parent is left to the addView step below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bjhwffb31_activity_hgyaflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the constructor call, with id
    // still set for the message below.
    missingId: {
      id = R.id.tv_text_zjlhkx;
      TextView tvTextZjlhkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjlhkx == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanBjhwffb31ActivityHgyaflb37Binding((LinearLayout) rootView,
          tvTextZjlhkx);
    }
    // The message carries the resource name of the id so the missing view is named rather than
    // numbered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
