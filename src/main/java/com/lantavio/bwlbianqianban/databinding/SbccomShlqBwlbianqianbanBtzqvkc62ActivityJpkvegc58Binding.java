/*
 * Gives typed access to the views of one layout: the LinearLayout root and a TextView that must
 * exist inside it. The inflate overloads create the tree and hand it to bind, which is also usable
 * on its own; bind either returns an instance with both views set or throws, naming the absent ID.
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

public final class SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvgsvy;

  public SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvgsvy) {
    this.rootView = rootView;
    this.tvTextJvgsvy = tvTextJvgsvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached and the caller
    // decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_btzqvkc62_activity_jpkvegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so that its value is still readable on the error path after the
    // break.
    int id;
    missingId: {
      id = R.id.tv_text_jvgsvy;
      TextView tvTextJvgsvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvgsvy == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanBtzqvkc62ActivityJpkvegc58Binding((LinearLayout) rootView,
          tvTextJvgsvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
