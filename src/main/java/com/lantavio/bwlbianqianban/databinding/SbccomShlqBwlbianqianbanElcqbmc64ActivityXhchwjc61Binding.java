/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present. The inflate
 * paths and a direct bind call all meet in bind. bind returns a holder only when the TextView is
 * found under the root. Otherwise it throws with the missing view's resource name.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxzhth;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxzhth) {
    this.rootView = rootView;
    this.tvTextWxzhth = tvTextWxzhth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here because attachToRoot is false. Attaching happens
    // in the next step, so attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_xhchwjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view: the break jumps past the return, and
    // id stays set for the message.
    missingId: {
      id = R.id.tv_text_wxzhth;
      TextView tvTextWxzhth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxzhth == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityXhchwjc61Binding((LinearLayout) rootView,
          tvTextWxzhth);
    }
    // Maps the numeric id to its readable resource name, one ending in id/tv_text_wxzhth, for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
