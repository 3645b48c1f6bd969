/*
 * Holds typed references to the views of one layout: a LinearLayout root and the TextView
 * tvTextDelqnj inside it. Both inflate methods pass the new root to bind, which looks up the child
 * and then either builds the holder or throws, so every instance has both fields set.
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

public final class SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDelqnj;

  public SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDelqnj) {
    this.rootView = rootView;
    this.tvTextDelqnj = tvTextDelqnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, which bind
    // needs; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_rnkaoxb49_activity_lemthmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_delqnj;
      TextView tvTextDelqnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDelqnj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SbccomShlqBwlbianqianbanRnkaoxb49ActivityLemthmb38Binding((LinearLayout) rootView,
          tvTextDelqnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
