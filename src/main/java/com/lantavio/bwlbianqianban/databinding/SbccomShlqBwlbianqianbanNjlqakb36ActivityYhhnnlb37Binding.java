/*
 * Turns one layout resource into an object that exposes its LinearLayout root and one TextView
 * found by ID. Calls run inflate, then bind, then the constructor. bind refuses to build an
 * instance without the TextView and throws a NullPointerException naming the missing ID.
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

public final class SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is never null after bind, because bind returns only once findChildViewById has
   * found the view.
   */
  @NonNull
  public final TextView tvTextUuwasr;

  public SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuwasr) {
    this.rootView = rootView;
    this.tvTextUuwasr = tvTextUuwasr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so layout attributes on the root are not turned
    // into layout parameters. It never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_njlqakb36_activity_yhhnnlb37, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Kept outside the lookup's result so the code after the break can report which ID failed.
      id = R.id.tv_text_uuwasr;
      TextView tvTextUuwasr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuwasr == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanNjlqakb36ActivityYhhnnlb37Binding((LinearLayout) rootView,
          tvTextUuwasr);
    }
    // For this view the name reads package:id/tv_text_uuwasr. That name becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
