/*
 * Inflates one layout, a LinearLayout root with a TextView inside, and exposes both as final
 * fields. Both inflate overloads delegate to bind after inflating; bind checks that the TextView
 * id exists beneath the root and throws, naming that id, if it does not.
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

public final class SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlpxds;

  public SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlpxds) {
    this.rootView = rootView;
    this.tvTextBlpxds = tvTextBlpxds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: the attaching, when wanted, is done by the explicit
    // addView below, so the same view is never added twice.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_jylkyk10_activity_twxtck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blpxds;
      // The lookup searches below rootView; if it returns null, the break jumps past the return to
      // the exception built from this id.
      TextView tvTextBlpxds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlpxds == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanJylkyk10ActivityTwxtck10Binding((LinearLayout) rootView,
          tvTextBlpxds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
