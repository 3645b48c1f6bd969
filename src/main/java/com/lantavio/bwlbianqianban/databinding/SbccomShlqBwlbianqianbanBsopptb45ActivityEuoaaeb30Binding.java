/*
 * Binds a LinearLayout-rooted layout to its one required TextView. Inflation funnels into bind,
 * which is also usable on a view tree that already exists. bind searches under the root for the
 * text view's id, returns a binding holding both views, or throws naming the missing id.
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

public final class SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrazgh;

  public SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrazgh) {
    this.rootView = rootView;
    this.tvTextZrazgh = tvTextZrazgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here only if attachToParent is false, because addView below
    // dereferences it.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_bsopptb45_activity_euoaaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block offers a single exit for the failure path: a null lookup result jumps past
    // the return to the throw.
    missingId: {
      id = R.id.tv_text_zrazgh;
      TextView tvTextZrazgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrazgh == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails with ClassCastException.
      return new SbccomShlqBwlbianqianbanBsopptb45ActivityEuoaaeb30Binding((LinearLayout) rootView,
          tvTextZrazgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
