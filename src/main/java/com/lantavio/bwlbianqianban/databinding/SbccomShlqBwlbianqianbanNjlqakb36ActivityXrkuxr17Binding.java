/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. The two inflate
 * overloads inflate that resource and call bind, which either returns an instance with both fields
 * set or throws, naming the TextView id it could not find under the root.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgyatb;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgyatb) {
    this.rootView = rootView;
    this.tvTextVgyatb = tvTextVgyatb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for the root's layout params and does not attach the view.
    // Adding it is left to the attachToParent branch, so the view is added at most once.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_xrkuxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vgyatb;
      // A missing id gives null here instead of throwing. The following check then breaks out to
      // the error path.
      TextView tvTextVgyatb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgyatb == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityXrkuxr17Binding((LinearLayout) rootView,
          tvTextVgyatb);
    }
    // The id that failed is mapped to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
