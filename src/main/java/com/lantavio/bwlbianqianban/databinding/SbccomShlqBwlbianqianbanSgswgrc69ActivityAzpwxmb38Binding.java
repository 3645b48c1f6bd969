/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView that must
 * exist, both final once built. Callers either inflate the layout, optionally under a parent, or
 * hand an existing tree to bind. Either way, bind performs the lookup that decides between a new
 * holder and a NullPointerException.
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

public final class SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjeema;

  public SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjeema) {
    this.rootView = rootView;
    this.tvTextZjeema = tvTextZjeema;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view gets no parent layout params and is not
    // attached anywhere, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_sgswgrc69_activity_azpwxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zjeema;
      TextView tvTextZjeema = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjeema == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view exception.
      return new SbccomShlqBwlbianqianbanSgswgrc69ActivityAzpwxmb38Binding((LinearLayout) rootView,
          tvTextZjeema);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
