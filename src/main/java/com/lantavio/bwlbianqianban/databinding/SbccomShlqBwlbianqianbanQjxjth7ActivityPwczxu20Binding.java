/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Both inflate overloads end in bind, so an instance built through them has already had
 * its TextView found by ID; a missing view ends in an exception instead.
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

/**
 * view binding for R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_pwczxu20
 */
public final class SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnyaxa;

  public SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnyaxa) {
    this.rootView = rootView;
    this.tvTextUnyaxa = tvTextUnyaxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout's own root; attachment happens only through
    // the addView call below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_qjxjth7_activity_pwczxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_unyaxa;
      TextView tvTextUnyaxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnyaxa == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanQjxjth7ActivityPwczxu20Binding((LinearLayout) rootView,
          tvTextUnyaxa);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
