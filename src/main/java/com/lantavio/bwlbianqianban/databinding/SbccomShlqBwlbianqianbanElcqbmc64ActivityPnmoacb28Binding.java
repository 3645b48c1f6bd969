/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as final fields. Every inflate path passes through bind, which looks the TextView
 * up by id and returns a holder only when it is found. Otherwise it throws with the id's resource
 * name.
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

public final class SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind to the child found under rootView; it keeps that reference for the holder's
   * whole life.
   */
  @NonNull
  public final TextView tvTextZwdvop;

  public SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwdvop) {
    this.rootView = rootView;
    this.tvTextZwdvop = tvTextZwdvop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sbccom_shlq_bwlbianqianban_elcqbmc64_activity_pnmoacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zwdvop;
      TextView tvTextZwdvop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwdvop == null) {
        break missingId;
      }

      return new SbccomShlqBwlbianqianbanElcqbmc64ActivityPnmoacb28Binding((LinearLayout) rootView,
          tvTextZwdvop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
