/*
 * Provides typed access to a LinearLayout root and its one required TextView, tvTextXachza. Either
 * inflate overload builds the view tree and passes it to bind. bind locates the TextView by id and
 * returns a new instance, or throws a NullPointerException if the view is absent.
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

public final class SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXachza;

  public SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXachza) {
    this.rootView = rootView;
    this.tvTextXachza = tvTextXachza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root, so only the addView below does, when
    // attachToParent is true. A null parent in that branch throws.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_ftkxsp15_activity_bpiosz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block to the error path, which turns the id
    // into its resource name for the exception message. On success the cast requires a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_xachza;
      TextView tvTextXachza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXachza == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanFtkxsp15ActivityBpiosz25Binding((LinearLayout) rootView,
          tvTextXachza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
