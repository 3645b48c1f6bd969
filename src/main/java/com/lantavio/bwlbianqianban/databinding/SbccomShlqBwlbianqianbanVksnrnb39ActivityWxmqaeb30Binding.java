/*
 * Connects a layout to typed fields for its LinearLayout root and one mandatory TextView. Each
 * inflate variant inflates without attaching, adds the root to the parent only on request, and
 * calls bind, which looks up the TextView by id and returns the binding or throws naming the id.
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

public final class SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwdgcw;

  public SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwdgcw) {
    this.rootView = rootView;
    this.tvTextXwdgcw = tvTextXwdgcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_vksnrnb39_activity_wxmqaeb30, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so that after break the throw can report which view was not
    // found.
    missingId: {
      id = R.id.tv_text_xwdgcw;
      TextView tvTextXwdgcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwdgcw == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanVksnrnb39ActivityWxmqaeb30Binding((LinearLayout) rootView,
          tvTextXwdgcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
