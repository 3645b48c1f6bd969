/*
 * Wraps the view tree inflated from layout sbccom_shlq_bwlbianqianban_sgswgrc69_activity_yiqcjw22
 * and exposes its LinearLayout root and one TextView as typed fields. Both inflate overloads end
 * in bind, which either finds tv_text_bmatqo under the root or throws, so each instance holds two
 * non-null views fixed at construction.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmatqo;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmatqo) {
    this.rootView = rootView;
    this.tvTextBmatqo = tvTextBmatqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from any container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if given, only supplies layout params, and
    // the add happens on the next step.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_yiqcjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmatqo;
      TextView tvTextBmatqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmatqo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, so a different root type fails
      // here with ClassCastException.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityYiqcjw22Binding((LinearLayout) rootView,
          tvTextBmatqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
