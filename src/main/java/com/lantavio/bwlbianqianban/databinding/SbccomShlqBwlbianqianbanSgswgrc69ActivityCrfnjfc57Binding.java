/*
 * Wraps one layout's inflated views in final fields: the LinearLayout root and a TextView that
 * must exist. The inflate overloads create the tree, optionally adding it to a parent, and then
 * hand it to bind. bind looks up the one required child and throws with its resource name when it
 * is absent.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkexnu;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkexnu) {
    this.rootView = rootView;
    this.tvTextPkexnu = tvTextPkexnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached tree whose root the
    // caller must add to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_crfnjfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pkexnu;
      TextView tvTextPkexnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkexnu == null) {
        // Leaving the labeled block here replaces a nested else, sending every missing-view case
        // to the one throw at the end.
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityCrfnjfc57Binding((LinearLayout) rootView,
          tvTextPkexnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved id name, so a failure names the exact
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
